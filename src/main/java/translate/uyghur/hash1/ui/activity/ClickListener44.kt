/*
 * Click handler for a MainActivity view that passes each click, with the constant 0x12c, to
 * OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.dalvator.scorpion.OmasStub

/**
 * 点击事件
 */
class ClickListener44(private val activity: MainActivity) : View.OnClickListener {
    /**
     * The view may be null and is passed on unchecked.
     */
    override fun onClick(v: View?) { OmasStub.omasVoid(0x12c, this, v) }
}
