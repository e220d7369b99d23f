/*
 * Binds a DialogX custom dialog layout for MainActivity, with each onBind overload packing the
 * binder and its arguments into an array for OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub

class TitleBinder(val activity: MainActivity, layoutId: Int, val title: String?) : OnBindView<Any>(layoutId) {
    // The method bodies run in the native stub, selected by method id.
    override fun onBind(o: Any, view: View) {
        // The binder goes first, ahead of the dialog object and view.
        val args = arrayOf<Any>(this, o, view)
        OmasStub.omasVoid(0x318, args)
    }

    /**
     * This CustomDialog overload passes a different id from the generic override above.
     */
    fun onBind(dialog: CustomDialog, v: View) {
        val args = arrayOf<Any>(this, dialog, v)
        OmasStub.omasVoid(0x317, args)
    }
}
