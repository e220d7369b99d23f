/*
 * Click listener that holds a MemberActivity5 binder and its BottomDialog, and forwards each click
 * to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalvator.scorpion.OmasStub

internal class MemberActivity5_1(private val bindView: MemberActivity5, private val dialog: BottomDialog) : View.OnClickListener {
    // The click handling runs inside OmasStub.
    override fun onClick(v: View?) {
        // The array holds this listener and the clicked view, which may be null.
        OmasStub.omasVoid(1346271 xor 0x148849, arrayOf<Any?>(this, v))
    }
}
