/*
 * Binds a DialogX CustomDialog layout, given by layoutId, and keeps title, content and btn1 text;
 * onBind hands this binder, the dialog and its view to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub

internal class MainActivityOnBind25(
    private val activity: MainActivity,
    layoutId: Int,
    private val title: String,
    private val content: String,
    private val btn1: String
) : OnBindView<CustomDialog>(layoutId) {

    override fun onBind(dialog: CustomDialog, v: View) {
        OmasStub.omasVoid(808, arrayOf<Any?>(this, dialog, v))
    }
}
