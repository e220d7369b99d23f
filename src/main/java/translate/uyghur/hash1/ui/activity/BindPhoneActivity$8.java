/*
 * A platform CountDownTimer subclass tied to a BindPhoneActivity. It forwards both timer callbacks
 * to OmasStub.omasVoid through hashed state loops. onFinish passes only the timer. onTick fills an
 * Object array step by step before the handoff, so its cases depend on running in order: allocate
 * the array, set its slots, then call.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.CountDownTimer;

import cn.jiguang.agent.AgentHelper;
import cn.jiguang.util.XorBiasDecoder;

import com.bytedance.pangle.log.PangleLogHelper;
import com.dalvator.scorpion.OmasStub;
import com.umeng.socialize.bean.BeanHelper;

import io.reactivex.internal.queue.StateDecoder;

import okhttp3.internal.OkhttpInternalHelper;

//倒计时
class BindPhoneActivity$8 extends CountDownTimer {
    /**
     * Final reference to the owning activity, set before the timer can be started.
     */
    final BindPhoneActivity this$0;

    /**
     * CountDownTimer calls onTick about once per countDownInterval until millisInFuture has
     * passed, then calls onFinish. For example, 60000 and 1000 give roughly one tick a second for
     * a minute.
     */
    BindPhoneActivity$8(BindPhoneActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this$0 = activity;
    }

    @Override
    public void onFinish() {
        Integer integer = null;
        String s = "\u06e7\u06e7\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdc62) {
                case 1710500:
                    return;
                case 1710689:
                    // This must run before case 1733322, whose XOR unboxes integer.
                    integer = 8854433;
                    if (AgentHelper.check() < 0) {
                        s = "\u06e1\u06e0\u06e7";
                    }
                    continue;
                case 1711719:
                    s = "\u06e7\u06e7\u06e3";
                    continue;
                case 1733322:
                    // The array holds only the timer, because onFinish has no argument.
                    OmasStub.omasVoid(integer ^ 0x871bb4, new Object[]{this});
                    s = "\u06e7\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // os and i are set by separate cases below, so which cases have run decides what the
        // handoff sees.
        Object[] os = null;
        int i = 0;
        Integer integer = null;
        String s = "\u06e7\u06e5\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdc7d) {
                case 93:
                    // Copying into the int i unboxes integer, so case 1710519 must have run first
                    // or NullPointerException is thrown.
                    i = integer;
                    if (XorBiasDecoder.check() < 0) {
                        s = "\u06df\u06e2\u06e6";
                    }
                    continue;
                case 1710454:
                    s = "\u06e7\u06e5\u06e8";
                    continue;
                case 1710519:
                    integer = 4847759;
                    if (BeanHelper.check() >= 0) {
                        s = "\u06e7\u06e8\u06e7";
                        continue;
                    }
                    s = "\u06e1\u06e1";
                    continue;
                case 1730078:
                    // The XOR here puts the literal first, which gives the same key as
                    // integer-first; it uses the int copy i and the array os built by the other
                    // cases.
                    OmasStub.omasVoid(0x49f899 ^ i, os);
                    s = "\u06e1\u06e7\u06e4";
                    continue;
                case 1730170:
                    // Writing into os needs case 1735454 to have allocated it; on a null array
                    // this line throws NullPointerException.
                    os[0] = this;
                    if (OkhttpInternalHelper.check() > 0) {
                        s = "\u06e3\u06e2\u06e8";
                    }
                    continue;
                case 1731092:
                    // millisUntilFinished is boxed into a Long in the second slot.
                    os[1] = millisUntilFinished;
                    if (PangleLogHelper.check() > 0) {
                        s = "\u06e4\u06e4\u06e3";
                    }
                    continue;
                case 1733379:
                    return;
                case 1735454:
                    // Three slots are allocated; the cases shown here fill the first two.
                    os = new Object[3];
                    s = "\u06e4\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
