/*
 * Receives the RxJava callbacks of a subscription made for LoginActivity and forwards each
 * callback, with its argument, to OmasStub.omasVoid. Each callback keeps a string state s, turns
 * it into a case number with StateDecoder.hashState XOR a constant for that method, and runs the
 * matching case until one returns. The only field is the LoginActivity captured at construction,
 * and no callback changes it.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.interpolator._u6e3u6e4u6e3u6df;
import androidx.loader._u6dfu6dfu6e5u6e6;

import privirio.privirio.bykvm_if122.privirio.bykvm_long108._u6e7u6e8u6e2u6e6;

import cn.jiguang.fallback._u6e3u6e0u6e2u6e6;
import cn.jiguang.xordecode._u6dfu6dfu6dfu6e2u6df;
import cn.jiguang.push.asus._u6dfu6dfu6e1u6e0u6e8;
import cn.jpush.android.service._u6dfu6e1u6dfu6e0u6e1;
import cn.leancloud.sms.LCCaptchaDigest;

import com.airbnb.lottie.value._u6dfu6dfu6e6u6e5u6e2;
import com.alipay.sdk.m.cipher._u6e8u6e2u6e1u6e5;
import com.google.android.material.circularreveal._u6dfu6e3u6e7u6e1u6e4;
import com.google.android.material.math._u6dfu6e2u6dfu6e8u6e1;
import com.dalvator.scorpion.OmasStub;
import com.ss.android.downloadlib.addownload.cipherutil.u6e6u6df;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.queue.StateDecoder;

import org.json.alipay._u6e1u6e8u6e6u6e3;

// Every callback runs a flattened state loop that hands the real work to the native OmasStub.
class LoginActivityObserver implements Observer {
    /**
     * The enclosing LoginActivity, set once by the constructor; no Java code in this class reads
     * it.
     */
    final LoginActivity this$0;

LoginActivityObserver(LoginActivity loginActivity) {
        this.this$0 = loginActivity;
        }

/**
 * The Disposable is not kept in a field here; it reaches other code only through the array given
 * to OmasStub.
 */
@Override // io.reactivex.Observer
public void onSubscribe(Disposable disposable) {
        Integer integer = null;
        String s = "\u06e0\u06e2\u06e7";
        while (true) {
            // Case numbers only mean something after the XOR with this method's constant, and each
            // callback uses a different constant, so cases cannot be copied from one method to
            // another.
            switch (StateDecoder.hashState(s) ^ 0x1ac5e3) {
                case 3106:
                    // integer is a boxed Integer that starts as null, so the case that assigns it
                    // must run before this one, or unboxing it for the XOR throws
                    // NullPointerException.
                    OmasStub.omasVoid(integer ^ 0x49a21c,
                            new Object[]{this, disposable});
                    // Whether the state moves on depends only on the sign of the external call's
                    // result; otherwise the loop runs again with the same state.
                    if (_u6e8u6e2u6e1u6e5._۟ۧ۠۠۟() < 0) {
                        s = "\u06e3\u06e4\u06e0";
                    }
                    continue;
                case 28358:
                    integer = 4825737;
                    if (_u6dfu6dfu6e1u6e0u6e8._ۣۨ۠ۢ() >= 0) {
                        _u6dfu6e3u6e7u6e1u6e4._۟ۡۥۣۧ();
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e0";
                    continue;
                case 29564:
                    return;
                case 30525:
                    s = "\u06e0\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
        }

public void onNext(LCCaptchaDigest LCCaptchaDigest) {
        Integer integer = null;
        String s = "\u06e6\u06e2\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac985) {
                case 333:
                    return;
                case 2094:
                    integer = 7018674;
                    s = "\u06e1\u06e8\u06e5";
                    continue;
                case 26139:
                    // The digest is handed on unchanged together with this observer; this method
                    // reads nothing from it.
                    OmasStub.omasVoid(integer ^ 0x6b1821,
                            new Object[]{this, LCCaptchaDigest});
                    s = "\u06e8\u06df\u06df";
                    continue;
                case 31557:
                    if (_u6e3u6e0u6e2u6e6._۟ۥۧۧۡ() <= 0) {
                        u6e6u6df._ۣۣۤۢ();
                        s = "\u06e7\u06e2\u06e2";
                        continue;
                    }
                    s = "\u06e6\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
        }

/**
 * The Throwable is not logged or inspected in Java; it reaches only OmasStub, so any reaction to
 * the error happens inside that call.
 */
@Override // io.reactivex.Observer
public void onError(Throwable th) {
        Integer integer = null;
        String s = "\u06e7\u06e4\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abae0) {
                case 158:
                    s = "\u06e7\u06e4\u06e7";
                    continue;
                case 812:
                    return;
                case 3205:
                    OmasStub.omasVoid(integer ^ 0x251174,
                            new Object[]{this, th});
                    s = "\u06e4\u06df\u06e7";
                    continue;
                case 32586:
                    integer = 2429414;
                    // integer is assigned before the sign test, so the later call case finds a
                    // value even when the state stays the same.
                    if (_u6dfu6e1u6dfu6e0u6e1._۟ۥ۟ۢۨ() > 0) {
                        s = "\u06e3\u06e2\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
        }

/**
 * Completion carries no value, so this callback passes only the observer itself to OmasStub.
 */
@Override // io.reactivex.Observer
public void onComplete() {
        Integer integer = null;
        String s = "\u06e1\u06e4\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aab83) {
                case 1180:
                    integer = 9448189;
                    if (_u6dfu6dfu6e6u6e5u6e2._ۧۧۢۨ() <= 0) {
                        _u6e3u6e4u6e3u6df._ۧ۠ۦۡ();
                        continue;
                    }
                    s = "\u06df\u06df\u06e4";
                    continue;
                case 3207:
                    // After forwarding, a second external sign test picks one of two next states;
                    // another hashState lookup then decides whether the loop returns.
                    OmasStub.omasVoid(integer ^ 0x902a6c, new Object[]{this});
                    if (_u6e7u6e8u6e2u6e6._ۤۢۦ۠() <= 0) {
                        _u6dfu6dfu6e5u6e6._ۡۧۥۨ();
                        s = "\u06e2\u06e8\u06e3";
                        continue;
                    }
                    s = "\u06e4\u06e7\u06e0";
                    continue;
                case 4414:
                    return;
                case 27373:
                    if (_u6dfu6dfu6dfu6e2u6df._۟ۢۡۦۢ() >= 0) {
                        _u6e1u6e8u6e6u6e3._ۡۧ۟۠();
                        continue;
                    }
                    s = "\u06e1\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
        }


/**
 * This is the interface method for the raw Observer, so every emitted value arrives here as Object
 * and is forwarded without a cast to LCCaptchaDigest.
 */
@Override
public void onNext(Object o) {
        Integer integer = null;
        String s = "\u06df\u06e1\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab246) {
                case 5383:
                    integer = 2534413;
                    s = "\u06df\u06e8\u06e6";
                    continue;
                case 6407:
                    return;
                case 6747:
                    OmasStub.omasVoid(integer ^ 0x26ac99,
                            new Object[]{this, o});
                    // The sign of the external call's result picks one of the two next state
                    // strings.
                    s = _u6dfu6e2u6dfu6e8u6e1._۟ۦۣ۟() >= 0 ? "\u06e5\u06e3\u06e5" : "\u06e0\u06e3\u06e4";
                    continue;
                case 1732198:
                    s = "\u06df\u06e1\u06e3";
                    continue;
                default:
                    continue;
            }
        }
        }
}
