package translate.uyghur.hash1.ui.activity

import android.view.View

import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.queue.StateDecoder

import org.dranetix.com.miui.deviceid._u6e4u6e7

/**
 * onClick returns whatever Boolean the stub gives back for this, dialog and v.
 */
class MessageDialogClickListener(private val activity: UserInfoActivity) : OnDialogButtonClickListener<MessageDialog> {

    // The click is handed to the native stub by id; the loop around it only pads the control flow.
    override fun onClick(dialog: MessageDialog?, v: View?): Boolean {
        // Must be assigned before the return branch runs, or the Int cast there throws.
        var integer: Int? = null
        var state = "\u06e1\u06e5\u06e2"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1aba7f) {
                // A positive check sends state back to its starting value.
                2342 -> state = if (_u6e4u6e7.`_۟ۡۨ۟ۨ`() <= 0) "\u06e3\u06e2\u06e0" else "\u06e1\u06e5\u06e2"
                5439 -> return OmasStub.omasBoolean(integer!! xor 0x8ba21c,
                        arrayOf<Any?>(this, dialog, v))
                5441 -> {
                    integer = 9150824
                    state = "\u06e1\u06e5\u06e4"
                }
            }
        }
    }

}
