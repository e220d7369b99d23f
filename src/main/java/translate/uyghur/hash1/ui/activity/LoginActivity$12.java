/*
 * Drives a countdown for the login screen through Android's CountDownTimer, which calls onTick at
 * each interval and onFinish once at the end. Both callbacks are forwarded to OmasStub.omasVoid.
 * onFinish passes only the timer, while onTick builds its argument array step by step across
 * several loop states before making the call.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.CountDownTimer;

import cn.jiguang.common.app.entity._u6dfu6e5u6e3u6e7;
import cn.jpush.android.n._u6e1u6e3u6e5u6e8;

import com.alipay.sdk.m.strings._u6e4u6e8u6e0u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e4u6dfu6e0u6e6;
import com.efs.sdk.base.core.codec._u6dfu6e5u6e5u6e0u6e3;
import com.dalvator.scorpion.OmasStub;
import com.tencent.connect.u6e6u6e5u6e7u6e7;

import io.reactivex.internal.queue.StateDecoder;

class LoginActivity$12 extends CountDownTimer {
    final LoginActivity this$0;

    LoginActivity$12(LoginActivity loginActivity, long millisInFuture, long countDownInterval) {
        // The duration and the tick interval go straight to CountDownTimer. The countdown does not
        // begin until start is called on this timer.
        super(millisInFuture, countDownInterval);
        this.this$0 = loginActivity;
    }

    /**
     * Runs once when the remaining time reaches zero, unless the timer was cancelled before then.
     */
    @Override
    public void onFinish() {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e7\u06e5\u06df";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aab21) {
                case 6626:
                    if (_u6dfu6e5u6e5u6e0u6e3._ۣۧ۟۠() > 0) {
                        state = "\u06e7\u06e5\u06df";
                    }
                    continue;
                case 7169:
                    // integer must already hold the value from the assignment case; otherwise
                    // unboxing null throws before the stub is called.
                    OmasStub.omasVoid(integer ^ 0x529c10, new Object[]{this});
                    if (_u6e1u6e3u6e5u6e8._ۡۤۦۤ() <= 0) {
                        u6e6u6e5u6e7u6e7._ۢۥ۟ۤ();
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e6";
                    continue;
                case 25225:
                    return;
                case 28384:
                    integer = 5414041;
                    if (_u6dfu6e4u6dfu6e0u6e6._۟ۤ۠ۧۨ() < 0) {
                        state = "\u06e3\u06e8\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called every interval with the time left. The long is boxed as a Long at index 1, after the
     * timer itself at index 0.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // State-driven dispatch into the protected stub implementation.
        Object[] args = null;
        String state = "\u06e5\u06e8\u06e7";
        // stubId starts at zero and is overwritten from integer before the call. If the call case
        // came first, the id would be the mask alone, since XOR with 0 leaves it unchanged.
        int stubId = 0;
        Integer integer = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac8ee) {
                case 2341:
                    args = new Object[3];
                    state = "\u06e1\u06e0";
                    continue;
                case 2732:
                    // The call needs the array created, both slots filled and stubId copied from
                    // integer, all in earlier states.
                    OmasStub.omasVoid(0x512bd7 ^ stubId, args);
                    state = "\u06e0\u06e7\u06e0";
                    continue;
                case 25137:
                    state = "\u06e5\u06e8\u06e7";
                    continue;
                case 25431:
                    return;
                case 30282:
                    integer = 5319517;
                    state = "\u06e3\u06e5\u06df";
                    continue;
                case 32339:
                    // Unboxes the seed into the int used for the id. This must follow the
                    // assignment of integer, or the null would throw.
                    stubId = integer;
                    state = "\u06e6\u06e3\u06e8";
                    continue;
                case 1709234:
                    args[1] = millisUntilFinished;
                    if (_u6dfu6e5u6e3u6e7._۟ۢۢۦۣ() > 0) {
                        state = "\u06e6\u06e7\u06e3";
                    }
                    continue;
                case 1709297:
                    args[0] = this;
                    if (_u6e4u6e8u6e0u6e8._۠ۡۥۣ() > 0) {
                        state = "\u06e3\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
