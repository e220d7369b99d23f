package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub

// Bottom-dialog binder of MissionActivity (its click listeners are MissionActivity2_1 and
// MissionActivity2_2); the body runs natively, the number selects which one.
class MissionActivity2(private val activity: MissionActivity, layoutId: Int) :
    OnBindView<BottomDialog>(layoutId) {

    override fun onBind(dialog: BottomDialog, v: View) {
        OmasStub.omasVoid(2008, arrayOf<Any?>(this, dialog, v))
    }
}
