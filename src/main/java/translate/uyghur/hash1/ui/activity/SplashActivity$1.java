/*
 * Binds a CustomDialog to a layout: the layout id goes to the DialogX OnBindView constructor, and
 * onBind forwards this binder, the dialog and its bound view to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.dalvator.scorpion.OmasStub;

class SplashActivity$1 extends OnBindView<CustomDialog> {
    final SplashActivity this$0;

    SplashActivity$1(SplashActivity activity, int layoutId) {
        super(layoutId);
        this$0 = activity;
    }

    @Override
    public void onBind(CustomDialog dialog, View v) {

        OmasStub.omasVoid(1819357 ^ 0x1bc252, new Object[]{this, dialog, v});
    }
}
