/*
 * Handles a dialog button click from UserInfoActivity. The result of each onClick is the Boolean
 * that OmasStub returns for that method id, passed back unchanged.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.dalvator.scorpion.OmasStub

// Method bodies run inside OmasStub, selected by the given method id.
internal class UserInfoActivityDialogListener2(private val activity: UserInfoActivity) : OnDialogButtonClickListener<BaseDialog> {
    fun onClick(dialog: MessageDialog?, v: View?): Boolean {
        return OmasStub.omasBoolean(3557847 xor 0x364b13, arrayOf<Any?>(this, dialog, v))
    }

    /**
     * This override is the method DialogX calls through the interface. It uses a different id from
     * the MessageDialog overload above.
     */
    override fun onClick(dialog: BaseDialog?, v: View?): Boolean {
        return OmasStub.omasBoolean(2633247 xor 0x282cda, arrayOf<Any?>(this, dialog, v))
    }
}
