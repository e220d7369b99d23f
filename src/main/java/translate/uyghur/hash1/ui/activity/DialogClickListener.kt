package translate.uyghur.hash1.ui.activity

import android.view.View

import cn.jiguang.util._u6e1u6e8u6e1u6e5
import cn.jiguang.decoder4._u6e0u6e7u6e1u6e2

import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6e7u6e3u6e4
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.queue.StateDecoder

import translate.uyghur.hash1.http.FlowGuard

/**
 * Keeps the activity and the bottom dialog as fields. The stub call only sends this listener and
 * the clicked view.
 */
class DialogClickListener(private val activity: UserInfoActivity, private val dialog: BottomDialog) : View.OnClickListener {

    // The click is handed to the native stub by id; the loop around it only pads the control flow.
    override fun onClick(v: View?) {
        // Must be assigned before the call branch runs, or the Int cast there throws.
        var integer: Int? = null
        var state = "\u06e4\u06e4\u06e4"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1aba28) {
                76 -> {
                    integer = 4772613
                    state = "\u06e0\u06e0\u06df"
                }
                1069 -> if (_u6e0u6e7u6e1u6e2.`_ۣۣۨۢ`() >= 0) {
                    _u6e1u6e8u6e1u6e5.`_۟ۦۦۡۡ`()
                } else {
                    // This sets state back to its starting value.
                    state = "\u06e4\u06e4\u06e4"
                }
                3242 -> return
                4343 -> {
                    OmasStub.omasVoid(integer!! xor 0x48d1e8,
                            arrayOf<Any?>(this, v))
                    if (_u6dfu6e5u6e7u6e3u6e4.`_ۣ۟ۨۨۥ`() >= 0) {
                        FlowGuard.touch()
                    } else {
                        state = "\u06e3\u06e3\u06e2"
                    }
                }
            }
        }
    }

}
