package translate.uyghur.hash1.ui.activity

import android.view.View

import cn.jpush.android.j._u6dfu6e7u6e7u6e0u6e8

import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.dalvator.scorpion.OmasStub
import com.tencent.open.miniapp._u6dfu6e4u6e0u6e1

import io.reactivex.internal.queue.StateDecoder

/**
 * platform is stored but not put in the argument array. Only this, dialog and v are passed.
 */
class PlatformDialogClickListener(private val activity: UserInfoActivity, private val platform: String) : OnDialogButtonClickListener<MessageDialog> {

    // The click is handed to the native stub by id; the loop around it only pads the control flow.
    override fun onClick(dialog: MessageDialog?, v: View?): Boolean {
        // Must be assigned before the return branch runs, or the Int cast there throws.
        var integer: Int? = null
        var state = "\u06e7\u06e8\u06e5"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1ab644) {
                6278 -> return OmasStub.omasBoolean(integer!! xor 0x32d3b1,
                        arrayOf<Any?>(this, dialog, v))
                28768 -> {
                    integer = 3330541
                    state = if (_u6dfu6e7u6e7u6e0u6e8.`_۟ۦۣۡۡ`() >= 0) "\u06e1\u06e1\u06e3" else "\u06e1\u06e1\u06e2"
                }
                29544 -> if (_u6dfu6e4u6e0u6e1.`_ۧۢۡۨ`() < 0) {
                    // This sets state back to its starting value.
                    state = "\u06e7\u06e8\u06e5"
                }
            }
        }
    }

}
