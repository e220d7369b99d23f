/*
 * Click listener holding only the activity; each click sends this listener and the view to
 * OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.dalvator.scorpion.OmasStub

internal class MainActivityListener24(
    private val activity: MainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        OmasStub.omasVoid(227, arrayOf<Any?>(this, v))
    }
}
