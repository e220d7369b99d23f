/*
 * A second click listener tied to a MainActivityOnBind25 and a CustomDialog, which sends each
 * click to OmasStub.omasVoid under its own id.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.dalvator.scorpion.OmasStub

internal class MainActivityOnBind25Listener2(
    private val parent: MainActivityOnBind25,
    private val dialog: CustomDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        OmasStub.omasVoid(1072, arrayOf<Any?>(this, v))
    }
}
