/*
 * HTTP callback built by LoginActivity with a phone number and a captcha, which the dispatched
 * code reads through this. onFail and both onSuccess overloads pass this callback and their
 * argument to OmasStub.omasVoid. In each method a state loop assigns stubId, dispatches once, and
 * then keeps cycling until a case returns.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.core.view._u6e4u6e3u6e5u6e5;
import androidx.loader.content._u6dfu6e7u6e4u6e2u6e4;

import com.alipay.sdk.m.j._u6dfu6e3u6e4u6e1u6df;
import com.efs.sdk.base.core.util._u6dfu6e7u6e0u6e2u6e6;
import com.dalvator.scorpion.OmasStub;
import com.ss.android.downloadlib.addownload.cipherextra._u6e3u6e1u6e6u6df;
import com.ss.android.socialbase.downloader.encoding._u6dfu6dfu6e2u6e1u6e1;
import com.umeng.analytics.pro._u6dfu6dfu6e1u6dfu6e0;

import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.bean.CheckUserResult;
import translate.uyghur.hash1.http.HttpCallback;

// The real callback bodies live in OmasStub; each method steps through a state loop until it dispatches there.
class LoginActivity$5 extends HttpCallback {
    final LoginActivity this$0;
    /**
     * Captcha from the caller; the constructor takes it after the phone number, which is the
     * reverse of the field order.
     */
    final String val$captcha;
    final String val$phoneNumber;

    LoginActivity$5(LoginActivity loginActivity, String phoneNumber, String captcha) {
        this.this$0 = loginActivity;
        this.val$phoneNumber = phoneNumber;
        this.val$captcha = captcha;
    }

    @Override
    public void onFail(Exception e) {
        String state = "\u06e5\u06e4\u06e5";
        Integer stubId = null;
        while (true) {
            // Four cases: id assignment, state reset, dispatch and return; all other hash values
            // leave the switch without changing state.
            switch (StateDecoder.hashState(state) ^ 0x1aabbd) {
                case 5531:
                    stubId = 3916741;
                    // A non-negative side result leaves state unchanged, so this case runs again
                    // and reassigns the same id.
                    if (_u6dfu6dfu6e2u6e1u6e1._۟ۧۥۣۣ() < 0) {
                        state = "\u06e7\u06e1";
                    }
                    break;
                case 5629:
                    state = "\u06e5\u06e4\u06e5";
                    break;
                case 7579:
                    return;
                case 1734503:
                    // The dispatch relies on stubId from the id case; the check after it only
                    // decides whether state moves on.
                    OmasStub.omasVoid(0x3bc048 ^ stubId, new Object[]{this, e});
                    if (_u6dfu6e7u6e4u6e2u6e4.ۥۥۢۥ() <= 0) {
                        _u6e4u6e3u6e5u6e5._۟۠ۦ۟ۧ();
                        break;
                    }
                    state = "\u06e3\u06e0\u06e3";
                    break;
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        String state = "\u06e4\u06e1\u06e6";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aa7fe) {
                case 3170:
                    // Forwards the raw Object result; only a negative side result moves the loop
                    // on to a new state.
                    OmasStub.omasVoid(0x1c520 ^ stubId, new Object[]{this, obj});
                    if (_u6e3u6e1u6e6u6df._۟ۡۢ۟ۧ() < 0) {
                        state = "\u06e2\u06e7\u06e0";
                    }
                    break;
                case 5317:
                    return;
                case 7671:
                    stubId = 116398;
                    state = "\u06e0\u06e6\u06e2";
                    break;
                case 1735679:
                    // Resets to the entry state so the loop restarts from the beginning.
                    state = "\u06e4\u06e1\u06e6";
                    break;
            }
        }
    }

    /**
     * CheckUserResult overload, not marked as an override; it uses its own constant pair and so
     * dispatches to a separate handler.
     */
    public void onSuccess(CheckUserResult checkUserResult) {
        String state = "\u06e8\u06e6\u06e1";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab361) {
                case 7194:
                    return;
                case 7655:
                    OmasStub.omasVoid(0x7685ea ^ stubId, new Object[]{this, checkUserResult});
                    // This check changes state only on a strictly positive result, unlike the
                    // non-positive and negative tests in the other methods.
                    if (_u6dfu6e3u6e4u6e1u6df._۟ۢۤۥۡ() > 0) {
                        state = "\u06e1\u06e7\u06e1";
                    }
                    break;
                case 29380:
                    state = "\u06e8\u06e6\u06e1";
                    break;
                case 31426:
                    stubId = 7767653;
                    // stubId is set before this check, so either branch leaves the dispatch case
                    // ready to run.
                    if (_u6dfu6e7u6e0u6e2u6e6._ۧۧۢۤ() <= 0) {
                        _u6dfu6dfu6e1u6dfu6e0._ۢۢۤۧ();
                        break;
                    }
                    state = "\u06e1\u06df\u06e4";
                    break;
            }
        }
    }
}
