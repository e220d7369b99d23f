/*
 * A second click listener for a MemberActivity5 binder and its BottomDialog, which forwards clicks
 * to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalvator.scorpion.OmasStub

internal class MemberActivity5_2(private val bindView: MemberActivity5, private val dialog: BottomDialog) : View.OnClickListener {
    // The click handling runs inside OmasStub.
    override fun onClick(v: View?) {
        // The array layout matches MemberActivity5_1, with this listener first and then the view,
        // which may be null.
        OmasStub.omasVoid(9733151 xor 0x9484af, arrayOf<Any?>(this, v))
    }
}
