/*
 * Click handler for a view in a FullScreenDialog from MainActivity that passes each click, with
 * the constant 0x55, to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.dalvator.scorpion.OmasStub

/**
 * 点击事件
 */
class DialogClickListener38(private val activity: MainActivity, private val dialog: FullScreenDialog) : View.OnClickListener {
    override fun onClick(v: View?) { OmasStub.omasVoid(0x55, this, v) }
}
