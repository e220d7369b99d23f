/*
 * Click handler for a MainActivity view that passes each click, with the constant 0xc1, to
 * OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.dalvator.scorpion.OmasStub

class ClickListener43(private val activity: MainActivity) : View.OnClickListener {
    /**
     * Unlike its sibling listeners it takes a non-null View.
     */
    override fun onClick(v: View) { OmasStub.omasVoid(0xc1, this, v) }
}
