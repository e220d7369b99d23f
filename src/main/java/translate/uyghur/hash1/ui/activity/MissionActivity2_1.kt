package translate.uyghur.hash1.ui.activity

import android.view.View
import com.google.android.material.badge._u6e2u6e6u6e8u6e2
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalvator.scorpion.OmasStub
import com.ss.android.socialbase.appdownloader.f.a.u6e6u6e3u6e5u6e3
import com.xuexiang.xupdate.listener._u6e4u6e3u6e4u6e0
import io.reactivex.internal.queue.StateDecoder

// The click body runs natively through OmasStub, selected by the decoded id.
class MissionActivity2_1(private val activity :MissionActivity2,private val dialog :BottomDialog): View.OnClickListener {
    /**
     * The click handler runs a state loop on mask 0xdc5f, and case 1729243 is its only exit.
     */
    override fun onClick(v: View?) {
        var integer: Int? = null
        var s = "\u06e8\u06e4\u06e6"
        while (true) {
            when (StateDecoder.hashState(s) xor 0xdc5f) {
                197 -> {
                    // The id is integer xor 0x8bb0c5, and the arguments are this and v, which may
                    // be null.
                    OmasStub.omasVoid(integer!! xor 0x8bb0c5, arrayOf<Any?>(this, v))
                    if (u6e6u6e3u6e5u6e3.`_ۤۦ۠ۧ`() < 0) {
                        // If the check does not pass, s keeps its value and this dispatch case
                        // runs again.
                        s = "\u06e5\u06e7\u06e6"
                    }
                }
                1709365 -> {
                    integer = 9155118
                    if (_u6e4u6e3u6e4u6e0.`_۟ۥۢۡۡ`() >= 0) {
                        _u6e2u6e6u6e8u6e2.`_ۣۣۣ`()
                        continue
                    }
                    s = "\u06e5\u06df"
                }
                1729243 -> return
                1730167 -> s = "\u06e8\u06e4\u06e6"
            }
        }
    }
}
