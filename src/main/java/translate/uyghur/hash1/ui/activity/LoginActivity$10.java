/*
 * Receives the result of a captcha validation as an RxJava Observer for the login screen and
 * passes every callback on to OmasStub.omasVoid, with the observer itself as the first argument.
 * Under the usual Observer contract, onSubscribe comes first, then any number of onNext calls,
 * then either onComplete or onError. All five methods share one loop shape: a hashed state string
 * XORed with a per-method mask chooses the next step, and one step calls the stub with that
 * method's own id, until a return case is reached.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.savedstate._u6dfu6e0u6e4u6e1u6e7;

import privirio.privirio.bykvm_if122.privirio.bykvm_long108._u6dfu6e7u6e5u6e6u6e2;

import cn.jiguang.keydecode._u6e3u6e4u6e5u6df;
import cn.leancloud.sms.LCCaptchaValidateResult;

import com.alipay.sdk.m.p.u6e6u6e7u6e6u6e6;
import com.bumptech.glide.load.engine.cache._u6e1u6e7u6e3u6e5;
import com.bytedance.msdk.api.nativeAd._u6dfu6e0u6e5u6e6u6e6;
import com.bytedance.pangle.a.a.u6e5u6e5u6e8;
import com.daimajia.androidanimations.library.zooming_exits._u6dfu6e4u6e6u6dfu6e2;
import com.efs.sdk.base.protocol._u6dfu6e2u6e6u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e3u6e8u6e5u6e5;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.dalvator.scorpion.OmasStub;
import com.umeng.socialize.b._u6dfu6e6u6e4u6e1u6df;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.queue.StateDecoder;

import kotlin.jvm._u6e3u6e1u6e7u6e5;

import org.jetbrains.annotations._u6dfu6e1u6e4u6e2u6e3;

class LoginActivity$10 implements Observer {
    final LoginActivity this$0;
    /**
     * The dialog from the activity is held only here. It is not placed in any argument array, so
     * the stub sees it only through the observer passed as the first element.
     */
    final BottomDialog val$dialog;

    LoginActivity$10(LoginActivity loginActivity, BottomDialog bottomDialog) {
        this.this$0 = loginActivity;
        this.val$dialog = bottomDialog;
    }

    /**
     * Called once when the stream ends without error. Only the observer itself goes into the
     * argument array.
     */
    @Override
    public void onComplete() {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e8\u06e4\u06e7";
        while (true) {
            // Each method XORs with a different mask, so the same state string leads to different
            // case values in different methods.
            switch (StateDecoder.hashState(state) ^ 0x1ab35d) {
                case 441:
                    if (_u6dfu6e0u6e5u6e6u6e6.ۦۣۡۧ() >= 0) {
                        _u6dfu6e1u6e4u6e2u6e3._ۧۥ۠۟();
                        state = "\u06df\u06e5\u06e4";
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e7";
                    continue;
                case 3581:
                    return;
                case 31286:
                    integer = 6569580;
                    if (_u6e1u6e7u6e3u6e5._ۢ۟ۡ۠() > 0) {
                        state = "\u06e8\u06df";
                    }
                    continue;
                case 1732522:
                    // The seed stored in the assignment case is combined with this method's
                    // constant to form the id. After the call, the loop keeps running until the
                    // state reaches the return case.
                    OmasStub.omasVoid(integer ^ 0x643ec6, new Object[]{this});
                    if (_u6e3u6e1u6e7u6e5._۟۟ۤ۟() < 0) {
                        state = "\u06e5\u06e8\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Terminal error callback, the alternative to onComplete. The throwable is passed to the stub
     * unchanged as the second array element.
     */
    @Override
    public void onError(Throwable e) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06df\u06df\u06e7";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab663) {
                case 1031:
                    return;
                case 2953:
                    // Relies on the assignment case having set integer first. A null value would
                    // throw a NullPointerException during unboxing before the stub is reached.
                    OmasStub.omasVoid(integer ^ 0x14b51e,
                            new Object[]{this, e});
                    state = _u6dfu6e6u6e4u6e1u6df._۟ۢ۟ۨ۟() >= 0 ? "\u06e3\u06e0\u06e6" : "\u06e2\u06e0\u06e2";
                    continue;
                case 4452:
                    integer = 1357237;
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                case 30698:
                    // The sign of a guard call chooses between two successor states. One branch
                    // restores the starting state string, which leads back into this same step.
                    state = _u6dfu6e3u6e8u6e5u6e5._۟ۤۨۢۤ() <= 0 ? "\u06e3\u06e1\u06e6" : "\u06df\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed overload for the validation result. It is not the interface override, so callbacks
     * arriving through the raw Observer go to onNext(Object) below, which uses a different stub
     * id.
     */
    public void onNext(LCCaptchaValidateResult result) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06df\u06e5\u06e3";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aafa0) {
                case 1379:
                    return;
                case 2077:
                    integer = 7836248;
                    if (_u6dfu6e4u6e6u6dfu6e2._ۡۤۤۤ() < 0) {
                        state = "\u06e8\u06e6\u06e2";
                    }
                    continue;
                case 26116:
                    // The result is passed untouched as the second element, after the observer.
                    OmasStub.omasVoid(integer ^ 0x7792f4,
                            new Object[]{this, result});
                    if (u6e6u6e7u6e6u6e6.ۥۧ۟ۥ() >= 0) {
                        _u6e3u6e4u6e5u6df._۠ۦۦۤ();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e2";
                    continue;
                case 27275:
                    state = "\u06df\u06e5\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Interface-level onNext reached through the Observer contract. It forwards the emitted item
     * as a plain Object rather than the typed result.
     */
    @Override
    public void onNext(Object obj) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e0\u06e7\u06e6";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac509) {
                case 28342:
                    integer = 3149843;
                    if (_u6dfu6e0u6e4u6e1u6e7._ۣۣۨۤ() < 0) {
                        state = "\u06e2\u06df\u06e4";
                    }
                    continue;
                case 30542:
                    // The stub id is the seed from the preceding case XORed with this method's own
                    // constant.
                    OmasStub.omasVoid(integer ^ 0x3010be,
                            new Object[]{this, obj});
                    state = _u6dfu6e7u6e5u6e6u6e2._ۣۧ۟ۥ() >= 0 ? "\u06e2\u06e3\u06e7" : "\u06e6\u06df";
                    continue;
                case 31969:
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 1710512:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called first, before any item arrives. The Disposable is handed to the stub rather than kept
     * in a field, so this class itself holds no handle for cancelling the subscription.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e3\u06e1\u06e8";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aaf25) {
                case 6511:
                    integer = 3056802;
                    if (_u6dfu6e2u6e6u6e4u6e1._۟۟ۨۨ۟() <= 0) {
                        u6e5u6e5u6e8._ۣ۠ۦۢ();
                        state = "\u06e5\u06e1\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06df";
                    continue;
                case 7207:
                    return;
                case 1733470:
                    // Forwards the observer and the Disposable, then moves to a new state instead
                    // of returning directly.
                    OmasStub.omasVoid(integer ^ 0x2ea40c,
                            new Object[]{this, disposable});
                    state = "\u06e2\u06e5\u06e5";
                    continue;
                case 1733625:
                    state = "\u06e3\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
