package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub

// Dialog binder of MainActivity (its click listener is MainActivity91); the body runs natively,
// the number selects which one.
class MainActivity9(private val activity: MainActivity, layoutId: Int) :
    OnBindView<CustomDialog>(layoutId) {

    override fun onBind(dialog: CustomDialog, v: View) {
        OmasStub.omasVoid(2005, arrayOf<Any?>(this, dialog, v))
    }
}
