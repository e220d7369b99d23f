/*
 * Handles a dialog button press on behalf of a WebActivity: each onClick overload passes itself,
 * the dialog and the pressed view to OmasStub under its own fixed integer key and returns the
 * boolean it gets back.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.dalvator.scorpion.OmasStub;

class WebActivity$3 implements OnDialogButtonClickListener {
    final WebActivity webActivity;

    WebActivity$3(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    public boolean onClick(final MessageDialog messageDialog, final View view) {
        return OmasStub.omasBoolean(8231840 ^ 0x7d98dd, new Object[]{this, messageDialog, view});
    }

    @Override
    public boolean onClick(final BaseDialog baseDialog, final View view) {
        return OmasStub.omasBoolean(4952366 ^ 0x4b9250, new Object[]{this, baseDialog, view});
    }
}
