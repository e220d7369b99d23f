/*
 * Click listener built with the activity and a DialogX FullScreenDialog; each click sends this
 * listener and the clicked view to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.dalvator.scorpion.OmasStub

internal class MainActivityListener22(
    private val activity: MainActivity,
    private val fullScreenDialog: com.kongzue.dialogx.dialogs.FullScreenDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        OmasStub.omasVoid(832, arrayOf<Any?>(this, v))
    }
}
