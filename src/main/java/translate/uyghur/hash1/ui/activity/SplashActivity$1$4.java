/*
 * A click listener created with the owning SplashActivity$1 and the CustomDialog it belongs to;
 * its click forwards only itself and the view to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.dalvator.scorpion.OmasStub;

class SplashActivity$1$4 implements View.OnClickListener {
    final SplashActivity$1 this$1;
    /**
     * The dialog is not in the argument array, so anything behind the stub can reach it only
     * through this field of the passed listener.
     */
    final CustomDialog val$dialog;

    SplashActivity$1$4(SplashActivity$1 outer, CustomDialog dialog) {
        this$1 = outer;
        val$dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(1852754 ^ 0x1c4514, new Object[]{this, view});
    }
}
