/*
 * HTTP callback built by LoginActivity with a password and a phone number. Failure and both
 * success overloads pass this callback and their argument to OmasStub.omasVoid, which can read the
 * stored credentials through this. In each method a state loop assigns stubId, dispatches, and
 * then runs until a case returns. After dispatching, the failure path checks
 * UserManager.getLevel() and the Object success path checks XorStringDecoderA.getCount(), and
 * those checks pick the next state.
 */
package translate.uyghur.hash1.ui.activity;

import app.text.codec.hexxor._u6e2u6e0u6e3u6e2;

import cn.jpush.android.t._u6dfu6e5u6e6u6e4u6e1;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e0u6e2u6e6u6e2;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e7u6dfu6e1u6e2;
import com.bumptech.glide.load.data._u6dfu6e0u6dfu6e8u6e5;
import com.dalvator.scorpion.OmasStub;
import com.tencent.mm.opensdk.modelpay._u6dfu6e0u6e4u6e6u6df;

import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.bean.UserResult;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.manager.UserManager;
import translate.uyghur.hash1.wxapi.XorStringDecoderA;

// The real callback bodies live in OmasStub; each method steps through a state loop until it dispatches there.
class LoginActivity$4 extends HttpCallback {
    final LoginActivity this$0;
    /**
     * The password string captured when the request was made; it sits in a plain field for the
     * lifetime of this callback.
     */
    final String val$passWord;
    /**
     * Phone number captured alongside the password; note the constructor takes the password first.
     */
    final String val$phoneNumber;

    LoginActivity$4(LoginActivity loginActivity, String passWord, String phoneNumber) {
        this.this$0 = loginActivity;
        this.val$passWord = passWord;
        this.val$phoneNumber = phoneNumber;
    }

    @Override
    public void onFail(Exception e) {
        String state = "\u06e7\u06e5\u06e3";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab625) {
                case 4536:
                    return;
                case 29664:
                    stubId = 9169363;
                    // Only a negative side result changes state here; otherwise the same case
                    // comes round again.
                    if (_u6dfu6e0u6dfu6e8u6e5._۟ۤ۟ۢۤ() < 0) {
                        state = "\u06e8\u06e5\u06e0";
                    }
                    break;
                case 103:
                    state = "\u06e7\u06e5\u06e3";
                    break;
                case 32678:
                    // After the stub handles the exception, the user level only chooses the next
                    // state: a level at most zero makes a side call and leaves state unchanged.
                    OmasStub.omasVoid(0x8beb5e ^ stubId, new Object[]{this, e});
                    if (UserManager.getLevel() <= 0) {
                        _u6dfu6e0u6e4u6e6u6df._۟ۥۣ۠ۥ();
                        break;
                    }
                    state = "\u06df\u06e4\u06e2";
                    break;
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        String state = "\u06e4\u06e1\u06e3";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aaac2) {
                case 4292:
                    stubId = 4504938;
                    // Moves to the dispatch state; stubId is assigned on this pass, so the
                    // dispatch that follows has its id.
                    state = "\u06e5\u06e2";
                    break;
                case 25541:
                    return;
                case 28620:
                    state = "\u06e4\u06e1\u06e3";
                    break;
                case 1734239:
                    OmasStub.omasVoid(0x44bfe4 ^ stubId, new Object[]{this, obj});
                    // A count at most zero and a positive count lead to different next states.
                    state = XorStringDecoderA.getCount() <= 0 ? "\u06e3\u06e5\u06e5" : "\u06e8\u06e1\u06e0";
                    break;
            }
        }
    }

    /**
     * UserResult overload, not marked as an override; it dispatches separately from
     * onSuccess(Object) with its own constant pair.
     */
    public void onSuccess(UserResult data) {
        String state = "\u06e3\u06e0";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aba42) {
                case 2027:
                    // The typed result is forwarded as is; the next state is fixed, so no side
                    // check runs after dispatch.
                    OmasStub.omasVoid(0x864db ^ stubId, new Object[]{this, data});
                    state = "\u06e2\u06e1\u06e4";
                    break;
                case 2247:
                    return;
                case 5409:
                    if (_u6e2u6e0u6e3u6e2._۟ۥۤۦۢ() >= 0) {
                        _u6dfu6e0u6e2u6e6u6e2._ۣۤۨۤ();
                        break;
                    }
                    state = "\u06e3\u06e0";
                    break;
                case 1730079:
                    stubId = 550484;
                    // stubId is set first, and both branches then give state a new value.
                    if (_u6dfu6e5u6e6u6e4u6e1._۟ۦۣ۠ۢ() >= 0) {
                        _u6dfu6e7u6dfu6e1u6e2._۟ۢۡۡۦ();
                        state = "\u06e0\u06e4\u06e5";
                        break;
                    }
                    state = "\u06e5\u06e0\u06e4";
                    break;
            }
        }
    }
}
