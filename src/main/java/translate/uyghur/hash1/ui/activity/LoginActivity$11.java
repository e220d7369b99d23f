/*
 * Handles the outcome of an HTTP request made from the login screen by extending HttpCallback.
 * Each outcome is routed to OmasStub.omasVoid, with the callback itself as the first argument. A
 * failure goes through onFail with the exception, and a success goes through onSuccess, whose
 * Object and BaseResult forms call the stub with different ids. Each method runs the same loop,
 * where a hashed state string selects whether to store the id seed, call the stub, change state or
 * return.
 */
package translate.uyghur.hash1.ui.activity;

import app.strings.stream._u6e1u6e3u6e4u6e2;
import privirio.privirio.bykvm_new1.privirio.bykvm_if122.bykvm_if122._u6dfu6e2u6e3u6dfu6e5;

import cn.jiguang.strings._u6dfu6e4u6e7u6e2u6df;

import com.alipay.sdk.m.d0._u6e3u6dfu6e2u6e5;
import com.baidu.location._u6dfu6e2u6dfu6e3u6e1;
import com.bumptech.glide.load.model._u6e3u6e7u6e5;
import com.bytedance.pangle.receiver._u6e4u6e6u6e7;
import com.daimajia.androidanimations.library.rotating_entrances._u6dfu6e4u6e4u6e2u6e4;
import com.efs.sdk.base.core.codec._u6dfu6e5u6e5u6e0u6e3;
import com.dalvator.scorpion.OmasStub;
import com.ss.android.socialbase.appdownloader.f.a._u6e1u6e4u6dfu6e5;

import io.reactivex.internal.queue.StateDecoder;
import io.reactivex.processors._u6e7u6e0u6dfu6e7;

import kotlin.concurrent._u6e4u6e1u6dfu6e3;

import translate.uyghur.hash1.bean.BaseResult;
import translate.uyghur.hash1.http.HttpCallback;

class LoginActivity$11 extends HttpCallback {
    final LoginActivity this$0;

    LoginActivity$11(LoginActivity loginActivity) {
        super();
        this.this$0 = loginActivity;
    }

    /**
     * Failure path. The exception reaches the stub unchanged as the second array element.
     */
    @Override
    public void onFail(Exception exc) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e1\u06e7\u06e4";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0xdcf9) {
                case 231:
                    return;
                case 1732157:
                    // Uses the seed set in the assignment case; if this case ran first, the null
                    // Integer would throw on unboxing.
                    OmasStub.omasVoid(integer ^ 0x6d3822,
                            new Object[]{this, exc});
                    if (_u6e4u6e1u6dfu6e3._۟ۥۧۦۨ() >= 0) {
                        _u6e3u6e7u6e5._۟ۧۢۧۢ();
                        continue;
                    }
                    state = "\u06e1\u06df";
                    continue;
                case 1733510:
                    // Either makes a side call and repeats this step, or returns to the starting
                    // state. Neither branch reaches the stub call directly.
                    if (_u6dfu6e2u6e3u6dfu6e5.ۥۦۣۥ() >= 0) {
                        _u6dfu6e2u6dfu6e3u6e1._ۤۦۣ۠();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e4";
                    continue;
                case 1733511:
                    integer = 7158600;
                    if (_u6e3u6dfu6e2u6e5._ۡۨۧ۠() > 0) {
                        state = "\u06e2\u06e3\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides HttpCallback's success hook and passes the untyped result on as the second array
     * element.
     */
    @Override
    public void onSuccess(Object obj) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e7\u06e3";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab646) {
                case 29614:
                    state = "\u06e7\u06e3";
                    continue;
                case 32674:
                    OmasStub.omasVoid(integer ^ 0x1be26d,
                            new Object[]{this, obj});
                    if (_u6e4u6e6u6e7.ۥۧۦۣ() < 0) {
                        state = "\u06e1\u06e4";
                    }
                    continue;
                case 1731173:
                    return;
                case 1731226:
                    // The seed differs from the one in the BaseResult overload, so the two success
                    // forms reach different stub ids.
                    integer = 1827078;
                    if (_u6e1u6e3u6e4u6e2._ۢ۟ۥۧ() <= 0) {
                        _u6dfu6e5u6e5u6e0u6e3._ۣۧ۟۠();
                        state = "\u06e7\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void onSuccess(BaseResult result) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e3\u06e7\u06e1";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac1a4) {
                case 2253:
                    // Hands the stub the callback and the result. The id is the stored seed XORed
                    // with this overload's own constant.
                    OmasStub.omasVoid(integer ^ 0x2c3a8e,
                            new Object[]{this, result});
                    if (_u6e1u6e4u6dfu6e5._۟۠ۢۧۧ() < 0) {
                        state = "\u06e2\u06e3\u06e2";
                    }
                    continue;
                case 26175:
                    if (_u6e7u6e0u6dfu6e7._ۣۧ۟ۢ() >= 0) {
                        _u6dfu6e4u6e4u6e2u6e4._ۣ۟ۦۦ۠();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e1";
                    continue;
                case 29541:
                    return;
                case 30553:
                    integer = 2898402;
                    // Tests the guard for nonzero, unlike the sign tests elsewhere. A nonzero
                    // result triggers a side call and a jump to another state, and zero selects a
                    // different state.
                    if (_u6dfu6e4u6e7u6e2u6df._ۣ۟۠ۡۡ() != 0) {
                        _u6e1u6e4u6dfu6e5._۟۠ۢۧۧ();
                        state = "\u06e3\u06e7\u06e7";
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
