package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.dalvator.scorpion.OmasStub

// Method body runs in native code; the number selects which one.
class MainActivity91(private val outer: MainActivity9, private val dialog: CustomDialog):
    View.OnClickListener{
    /**
     * v may be null; dialog and outer are fixed at construction.
     */
    override fun onClick(v: View?) {
        OmasStub.omasVoid(226, this,v)
    }
}
