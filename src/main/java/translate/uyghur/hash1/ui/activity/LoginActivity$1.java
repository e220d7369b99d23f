/*
 * Reacts to soft-keyboard show and hide events by passing the listener, the shown flag and the
 * keyboard height to OmasStub.omasVoid, which does the real work. The method loops over a state
 * string. StateDecoder.hashState of the string, XORed with a fixed mask, picks the case, and each
 * numbered case either sets the stub id seed, makes the call, resets the state or returns.
 */
package translate.uyghur.hash1.ui.activity;

import cn.jiguang.util._u6e1u6e8u6e1u6e5;

import com.gyf.immersionbar.OnKeyboardListener;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;
import io.reactivex.internal.subscribers._u6e1u6e8u6e2u6df;

class LoginActivity$1 implements OnKeyboardListener {
    final LoginActivity this$0;

    LoginActivity$1(LoginActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onKeyboardChange(boolean keyboardShown, int keyboardHeight) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e0\u06e4";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0xdc9d) {
                case 153:
                    integer = 6017484;
                    if (_u6e1u6e8u6e1u6e5._۟ۦۦۡۡ() < 0) {
                        state = "\u06e7\u06e1\u06e4";
                    }
                    continue;
                case 1710551:
                    // The id given to the stub is the stored seed XORed with a second constant, so
                    // the case that assigns the seed must run first, because unboxing a null
                    // Integer here would throw.
                    OmasStub.omasVoid(integer ^ 0x5bd2ee,
                            new Object[]{this, keyboardShown, keyboardHeight});
                    if (_u6e1u6e8u6e2u6df._۟۟ۤۨ۟() > 0) {
                        state = "\u06e5\u06e2\u06e8";
                    }
                    continue;
                case 1728886:
                    return;
                case 1730198:
                    state = "\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
