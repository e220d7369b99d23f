/*
 * Click listener for a LoginActivity dialog with no side checks in its loops. Both onClick
 * overloads set a fixed stubId, hand this listener, the dialog or PopTip and the view to
 * OmasStub.omasBoolean, and return that result to the dialog framework.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

// The real handler bodies live in OmasStub; each method steps through a state loop until it dispatches there.
class LoginActivity$3 implements OnDialogButtonClickListener {
    final LoginActivity this$0;

    LoginActivity$3(LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // Each case is picked by hashing state and XORing with 0x1ab289; there are three cases in
        // all: id assignment, state reset and dispatch.
        String state = "\u06e6\u06e7\u06e1";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab289) {
                case 2294:
                    // The returned boolean becomes the click result; stubId must already be set by
                    // the id case.
                    return OmasStub.omasBoolean(0x123f05 ^ stubId, new Object[]{this, baseDialog, v});
                case 6801:
                    // Resets to the entry state, so the loop re-enters from the beginning.
                    state = "\u06e6\u06e7\u06e1";
                    break;
                case 28873:
                    stubId = 1194757;
                    state = "\u06e4\u06e5\u06e0";
                    break;
            }
        }
    }

    /**
     * PopTip overload, not marked as an override; its own constant pair gives a separate handler
     * id.
     */
    public boolean onClick(PopTip popTip, View v) {
        String state = "\u06e4\u06e6\u06df";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aab40) {
                case 4573:
                    stubId = 1422395;
                    state = "\u06e8\u06e3\u06df";
                    break;
                case 4776:
                    state = "\u06e4\u06e6\u06df";
                    break;
                case 25092:
                    return OmasStub.omasBoolean(0x15b7c4 ^ stubId, new Object[]{this, popTip, v});
            }
        }
    }
}
