/*
 * A second click listener over the same CustomDialog; it stores the outer binder and dialog, then
 * sends itself and the clicked view to OmasStub.omasVoid on click.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.dalvator.scorpion.OmasStub;

class SplashActivity$1$5 implements View.OnClickListener {
    final SplashActivity$1 this$1;
    final CustomDialog val$dialog;

    SplashActivity$1$5(SplashActivity$1 outer, CustomDialog dialog) {
        this$1 = outer;
        val$dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(5241331 ^ 0x4ffba4, new Object[]{this, view});
    }
}
