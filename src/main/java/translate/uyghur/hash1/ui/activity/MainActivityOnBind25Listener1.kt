/*
 * Click listener tied to a MainActivityOnBind25 binder and a CustomDialog; each click sends this
 * listener and the view to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.dalvator.scorpion.OmasStub

internal class MainActivityOnBind25Listener1(
    private val parent: MainActivityOnBind25,
    private val dialog: CustomDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        OmasStub.omasVoid(715, arrayOf<Any?>(this, v))
    }
}
