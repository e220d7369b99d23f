package translate.uyghur.hash1.ui.activity

import android.view.View

import androidx.lifecycle.livedata.core._u6dfu6e1u6e4u6e6u6e0

import com.bytedance.msdk.api.v2.ad.custom.banner.u6e6u6e0u6e3u6e6
import com.bytedance.msdk.api.v2.ad.custom.bean.u6e5u6e7u6e7
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.queue.StateDecoder

/**
 * Keeps the activity and the bottom dialog as fields. Only this listener and the clicked view
 * reach the stub.
 */
class ViewClickListener(private val activity: UserInfoActivity, private val dialog: BottomDialog) : View.OnClickListener {

    // The click is handed to the native stub by id; the loop around it only pads the control flow.
    override fun onClick(v: View?) {
        // Must be assigned before the call branch runs, or the Int cast there throws.
        var integer: Int? = null
        var state = "\u06e1\u06df\u06e5"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1ab305) {
                // This sets state back to its starting value, so the next pass repeats the first
                // lookup.
                3720 -> state = "\u06e1\u06df\u06e5"
                7270 -> return
                7554 -> {
                    integer = 7753382
                    if (u6e6u6e0u6e3u6e6.`ۦۨۥۦ`() < 0) {
                        state = "\u06e1\u06e2\u06e3"
                    }
                }
                7655 -> {
                    OmasStub.omasVoid(integer!! xor 0x764ef1,
                            arrayOf<Any?>(this, v))
                    if (_u6dfu6e1u6e4u6e6u6e0.`ۦۧۢ۟`() >= 0) {
                        u6e5u6e7u6e7.`_ۧۤۨۥ`()
                    } else {
                        state = "\u06e1\u06e6\u06e8"
                    }
                }
            }
        }
    }

}
