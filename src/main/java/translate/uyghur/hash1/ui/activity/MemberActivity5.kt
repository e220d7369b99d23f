/*
 * Binds a BottomDialog layout for MemberActivity and keeps the dialog's title, two content strings
 * and two button labels; onBind hands the dialog and its view to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub

internal class MemberActivity5(
    private val activity: MemberActivity,
    layoutResId: Int,
    private val title: String,
    private val content: String,
    private val content2: String,
    private val okButton: String,
    private val cancelButton: String
) :
    OnBindView<BottomDialog>(layoutResId) {
    // The binding runs inside OmasStub.
    override fun onBind(dialog: BottomDialog, v: View) {
        // The first argument is an XOR of two constants, and the array holds this binder followed
        // by the dialog and the view.
        OmasStub.omasVoid(3744284 xor 0x39211b, arrayOf<Any?>(this, dialog, v))
    }
}
