/*
 * HTTP callback built by LoginActivity with a platform string and a data map. onFail and both
 * onSuccess overloads pass this callback and their argument to OmasStub.omasVoid, which does the
 * handling. The constructor stores the platform and map in fields, so the dispatched code can read
 * them through this. In each method, a state loop assigns stubId, dispatches once, and then keeps
 * cycling until a case returns.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.loader.app._u6e8u6e5u6dfu6e7;
import androidx.vectordrawable.graphics.drawable._u6e0u6e0u6e4;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e5u6e4u6e0;

import cn.jiguang.aa._u6e2u6dfu6e4u6e7;
import cn.jiguang.keydecode._u6e3u6e4u6e5u6df;
import cn.jpush.android.k._u6e2u6e6u6e6u6e4;
import cn.leancloud.service._u6dfu6e5u6e6u6e2u6e3;

import com.dalvator.scorpion.OmasStub;
import com.qweather.sdk.bean.weather.u6e5u6e5u6e5u6e7;
import com.sina.weibo.sdk.web.decoder._u6e3u6e2u6e0u6e5;

import io.reactivex.internal.queue.StateDecoder;

import java.util.Map;

import org.greenrobot.greendao._u6dfu6e2u6e0u6e1u6df;

import translate.uyghur.hash1.bean.UserResult;
import translate.uyghur.hash1.http.HttpCallback;

// The real callback bodies live in OmasStub; each method steps through a state loop until it dispatches there.
class LoginActivity$17 extends HttpCallback {
    final LoginActivity this$0;
    /**
     * The map reference as handed to the constructor; the field assignment does not copy it.
     */
    final Map val$data;
    /**
     * Platform string from the caller, kept for the dispatched handler.
     */
    final String val$platform;

    LoginActivity$17(LoginActivity loginActivity, String platform, Map data) {
        this.this$0 = loginActivity;
        this.val$platform = platform;
        this.val$data = data;
    }

    @Override
    public void onFail(Exception e) {
        // Cases are chosen by StateDecoder.hashState(state) XOR 0x1ac5ff; only the first case
        // returns, and the others assign the id, dispatch, or move state.
        String state = "\u06e6\u06df\u06e0";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac5ff) {
                case 29559:
                    return;
                case 1208:
                    stubId = 7789492;
                    // After stubId is assigned, the next state depends only on whether the side
                    // call returns a value at most zero.
                    state = _u6e8u6e5u6dfu6e7._ۣۢۨ() <= 0 ? "\u06e7\u06e1\u06e3" : "\u06e5\u06e3";
                    break;
                case 30614:
                    if (_u6dfu6e5u6e6u6e2u6e3._۠ۡۦ۟() >= 0) {
                        _u6e2u6e6u6e6u6e4._ۡۤۤ۟();
                        break;
                    }
                    // A negative side result resets state to the starting string, so the loop goes
                    // round again from the entry case.
                    state = "\u06e6\u06df\u06e0";
                    break;
                case 1710433:
                    // The id is the constant XOR stubId, so this case relies on stubId already
                    // being set; the check after it only chooses the next state.
                    OmasStub.omasVoid(0x76d8a8 ^ stubId, new Object[]{this, e});
                    if (_u6e3u6e4u6e5u6df._۠ۦۦۤ() <= 0) {
                        _u6e2u6dfu6e4u6e7._ۣۢۢ۠();
                        state = "\u06e4\u06e3\u06e5";
                        break;
                    }
                    state = "\u06e3\u06e3\u06e8";
                    break;
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        String state = "\u06e4\u06e0\u06e5";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aa77e) {
                case 2138:
                    // Dispatches the raw Object result; whether state moves on to the return case
                    // depends on the sign check that follows.
                    OmasStub.omasVoid(0xe827a ^ stubId, new Object[]{this, obj});
                    if (_u6e3u6e2u6e0u6e5._ۨ۠۟ۦ() < 0) {
                        state = "\u06e4\u06e4\u06e8";
                    }
                    break;
                case 7446:
                    return;
                case 7831:
                    // The id assignment moves straight to the next state without any side check,
                    // unlike the failure path.
                    stubId = 950631;
                    state = "\u06e1\u06e4\u06e7";
                    break;
                case 3109:
                    if (u6e5u6e5u6e5u6e7._۟ۧۥ۠ۨ() >= 0) {
                        _u6dfu6e2u6e0u6e1u6df._۟ۥۦۥۡ();
                        state = "\u06e0\u06e4\u06df";
                        break;
                    }
                    state = "\u06e4\u06e0\u06e5";
                    break;
            }
        }
    }

    /**
     * Typed overload for a UserResult, not marked as an override; it dispatches separately from
     * onSuccess(Object) with its own id pair.
     */
    public void onSuccess(UserResult userResult) {
        String state = "\u06e5\u06e3\u06e3";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aba28) {
                case 1069:
                    stubId = 7459326;
                    state = "\u06e3\u06e1\u06e4";
                    break;
                case 3182:
                    // The dispatch needs stubId from the earlier case; a non-negative side result
                    // leaves state as it is.
                    OmasStub.omasVoid(0x71d2e0 ^ stubId, new Object[]{this, userResult});
                    if (_u6e0u6e0u6e4._۟ۡۡۧۡ() < 0) {
                        state = "\u06df\u06df\u06e2";
                    }
                    break;
                case 7466:
                    return;
                case 29382:
                    // Only a negative result resets to the entry state; otherwise state is left
                    // unchanged and the switch is evaluated again.
                    if (_u6e7u6e5u6e4u6e0._۟ۡۦۧ۠() < 0) {
                        state = "\u06e5\u06e3\u06e3";
                    }
                    break;
            }
        }
    }
}
