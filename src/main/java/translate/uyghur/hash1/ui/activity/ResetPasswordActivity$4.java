/*
 * Countdown timer for the reset-password screen. Under the CountDownTimer contract, onTick fires
 * every countDownInterval milliseconds until millisInFuture elapses, then onFinish fires once;
 * both forward to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.CountDownTimer;

import com.dalvator.scorpion.OmasStub;

class ResetPasswordActivity$4 extends CountDownTimer {

    final ResetPasswordActivity this$0;


    ResetPasswordActivity$4(ResetPasswordActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = activity;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        Object[] args = new Object[3];
        args[0] = this;
        // millisUntilFinished is boxed to a Long in the array's second slot.
        args[1] = millisUntilFinished;
        OmasStub.omasVoid(0x4f3f4 ^ 323687, args);
    }


    @Override
    public void onFinish() {
        OmasStub.omasVoid(7081455 ^ 0x6c0e7d, new Object[]{this});
    }
}
