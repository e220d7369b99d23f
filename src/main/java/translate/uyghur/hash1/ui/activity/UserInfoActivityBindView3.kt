/*
 * Binds the custom view of a dialog shown from UserInfoActivity. The int goes straight to the
 * OnBindView base, and each onBind variant hands itself, the dialog and the view to OmasStub.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub

// Method bodies run inside OmasStub, selected by the given method id.
internal class UserInfoActivityBindView3(private val activity: UserInfoActivity, i: Int) : OnBindView<Any?>(i) {
    override fun onBind(dialog: Any?, v: View?) {
        OmasStub.omasVoid(8963662 xor 0x88c40f, arrayOf<Any?>(this, dialog, v))
    }

    /**
     * This overload takes a BottomDialog and overrides nothing, so it runs only when a caller's
     * static type selects it. It uses a method id of its own.
     */
    fun onBind(baseDialog: BottomDialog?, v: View?) {
        OmasStub.omasVoid(6711572 xor 0x666b54, arrayOf<Any?>(this, baseDialog, v))
    }
}
