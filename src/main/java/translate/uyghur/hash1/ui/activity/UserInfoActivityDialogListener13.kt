/*
 * Listens for a button click in a dialog shown from UserInfoActivity. The Boolean each onClick
 * returns comes from OmasStub unchanged and is passed back to DialogX.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.dalvator.scorpion.OmasStub

// Method bodies run inside OmasStub, selected by the given method id.
internal class UserInfoActivityDialogListener13(private val activity: UserInfoActivity) : OnDialogButtonClickListener<BaseDialog> {
    /**
     * This MessageDialog overload is not the interface method, so it runs only when a caller's
     * static type selects it.
     */
    fun onClick(dialog: MessageDialog?, v: View?): Boolean {
        return OmasStub.omasBoolean(2922681 xor 0x2c98fb, arrayOf<Any?>(this, dialog, v))
    }

    override fun onClick(baseDialog: BaseDialog?, v: View?): Boolean {
        return OmasStub.omasBoolean(8247281 xor 0x7dd7b2, arrayOf<Any?>(this, baseDialog, v))
    }
}
