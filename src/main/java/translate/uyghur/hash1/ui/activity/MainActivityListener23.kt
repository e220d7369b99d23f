/*
 * Click listener holding the activity and a FullScreenDialog; each click sends this listener and
 * the view to OmasStub.omasVoid under its own id.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.dalvator.scorpion.OmasStub

internal class MainActivityListener23(
    private val activity: MainActivity,
    private val fullScreenDialog: com.kongzue.dialogx.dialogs.FullScreenDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        OmasStub.omasVoid(271, arrayOf<Any?>(this, v))
    }
}
