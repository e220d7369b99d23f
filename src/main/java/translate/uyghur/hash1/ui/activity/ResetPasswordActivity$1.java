/*
 * Forwards soft-keyboard show/hide changes on the reset-password screen to OmasStub.omasVoid,
 * passing itself, the popup flag and the keyboard height.
 */
package translate.uyghur.hash1.ui.activity;

import com.gyf.immersionbar.OnKeyboardListener;
import com.dalvator.scorpion.OmasStub;

class ResetPasswordActivity$1 implements OnKeyboardListener {

    final ResetPasswordActivity this$0;


    ResetPasswordActivity$1(ResetPasswordActivity activity) {
        this.this$0 = activity;
    }


    @Override
    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
        // isPopup and keyboardHeight are boxed to Boolean and Integer so they fit the Object
        // array.
        OmasStub.omasVoid(7129482 ^ 0x6ccda8, new Object[]{this, isPopup, keyboardHeight});
    }
}
