/*
 * Binds the content view of a DialogX FullScreenDialog opened from MainActivity; the layout id
 * given to the constructor goes to OnBindView.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub

/**
 * 全屏弹框视图绑定
 */
class DialogBindView42(private val activity: MainActivity, i: Int) : OnBindView<FullScreenDialog>(i) {
    /**
     * DialogX calls this with the dialog and its view, and both are passed on with the constant
     * 0x3bc.
     */
    override fun onBind(dialog: FullScreenDialog, v: View?) { OmasStub.omasVoid(0x3bc, this, dialog, v) }
}
