/*
 * Watches the SmoothCheckBox on the login screen. When its checked state changes, it passes this
 * listener, the box and the new value to OmasStub.omasVoid. A state loop assigns the handler id,
 * dispatches once, and then leaves by way of the return case.
 */
package translate.uyghur.hash1.ui.activity;

import com.alipay.share.sdk._u6e3u6e7u6e1u6e8;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import okhttp3.internal._u6e7u6e3u6e3u6e8;

import translate.uyghur.hash1.view.SmoothCheckBox;

// The real listener body lives in OmasStub; the state loop ends by dispatching there.
class LoginActivity$2 implements SmoothCheckBox.OnCheckedChangeListener {
    final LoginActivity this$0;

    LoginActivity$2(LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    @Override
    public void onCheckedChanged(SmoothCheckBox smoothCheckBox, boolean isChecked) {
        String state = "\u06e0\u06e6\u06e5";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aa743) {
                case 7429:
                    // The flag is boxed with Boolean.valueOf because the argument array holds
                    // Objects; the state is then set to a new value before the loop continues.
                    OmasStub.omasVoid(0x5bdd26 ^ stubId, new Object[]{this, smoothCheckBox, Boolean.valueOf(isChecked)});
                    state = "\u06e8\u06df\u06df";
                    break;
                case 28555:
                    return;
                case 103:
                    // Whether the loop moves on or restarts at the entry state depends on a side
                    // call's sign.
                    state = _u6e7u6e3u6e3u6e8.ۥۦۡۦ() <= 0 ? "\u06e6\u06e1\u06e5" : "\u06e0\u06e6\u06e5";
                    break;
                case 3292:
                    // This id has to be set before the dispatch case runs; stubId starts out null
                    // and is unboxed in the XOR.
                    stubId = 6020529;
                    state = _u6e3u6e7u6e1u6e8._ۣ۟ۡۤۤ() >= 0 ? "\u06e4\u06e2\u06e7" : "\u06e4\u06e3\u06e5";
                    break;
            }
        }
    }
}
