package translate.uyghur.hash1.ui.activity

import android.view.View
import androidx.appcompat.resources._u6dfu6e5u6e8u6e6u6e8
import androidx.core.net.u6e6u6e7u6e4u6e4
import com.alipay.apmobilesecuritysdk.text._u6dfu6e0u6e6u6e0u6e6
import com.alipay.sdk.interior._u6dfu6e1u6dfu6e4
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalvator.scorpion.OmasStub
import com.ss.android.socialbase.downloader.encoding._u6dfu6dfu6e2u6e1u6e1
import io.reactivex.internal.queue.StateDecoder

// The click body runs natively through OmasStub, selected by the decoded id.
class MissionActivity2_2(private val activity :MissionActivity2,private val dialog :BottomDialog): View.OnClickListener {
    /**
     * The click handler runs a state loop on mask 0x1ababe, and case 32538 is its only exit.
     */
    override fun onClick(v: View?) {
        var integer: Int? = null
        var s = "\u06e2\u06e8\u06e0"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ababe) {
                56 -> {
                    // The native id is integer xor 0x4ece7b. v may be null and is passed on as it
                    // is.
                    OmasStub.omasVoid(integer!! xor 0x4ece7b, arrayOf<Any?>(this, v))
                    if (_u6dfu6e1u6dfu6e4.`ۦۨ۠ۡ`() > 0) {
                        s = "\u06e7\u06e4\u06e1"
                    }
                }
                2532 -> {
                    // integer must hold this value before case 56 reads it, because a null would
                    // fail the Int cast.
                    integer = 5164301
                    if (_u6dfu6e5u6e8u6e6u6e8.`_۟ۤۡ۠ۢ`() >= 0) {
                        u6e6u6e7u6e4u6e4.`_ۣۡۥۣ`()
                        s = "\u06e8\u06e2\u06e0"
                        continue
                    }
                    s = "\u06e4\u06e5\u06e7"
                }
                31901 -> {
                    if (_u6dfu6dfu6e2u6e1u6e1.`_۟ۧۥۣۣ`() >= 0) {
                        _u6dfu6e0u6e6u6e0u6e6.`_۠ۢ۠۠`()
                        // This continue keeps s, so the check in this case is made again on the
                        // next pass.
                        continue
                    }
                    s = "\u06e2\u06e8\u06e0"
                }
                32538 -> return
            }
        }
    }
}
