/*
 * A CountDownTimer owned by SplashActivity whose tick and finish callbacks both hand their work to
 * OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.CountDownTimer;

import com.dalvator.scorpion.OmasStub;

class SplashActivity$2 extends CountDownTimer {

    final SplashActivity this$0;

    SplashActivity$2(SplashActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this$0 = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // the third slot stays null
        Object[] args = new Object[3];
        args[0] = this;
        // The long is autoboxed to a Long so it can sit in the Object array.
        args[1] = millisUntilFinished;
        OmasStub.omasVoid(0x2f98e3 ^ 3119299, args);
    }

    @Override
    public void onFinish() {

        // Finishing passes only the timer; no remaining time is sent.
        OmasStub.omasVoid(7959874 ^ 0x79755d, new Object[]{this});
    }
}
