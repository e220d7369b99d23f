/*
 * A click listener for a FullScreenDialog. onClick loops over states chosen by
 * StateDecoder.hashState(s) xor 0x1abd8b. The 1729002 case sets integer to 9970923 for the 4628
 * case, which calls OmasStub.omasVoid with this and v. The 6769 case returns.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import cn.jiguang.decoder3._u6dfu6e7u6e1u6e8u6e2

import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.queue.StateDecoder

// Flattened state machine; the click handler body runs natively through OmasStub.
internal class MainActivity36(
    private val `this$0`: MainActivity,
    private val `val$dialog`: FullScreenDialog
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        var integer: Int? = null
        var s = "\u06e3\u06e4"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1abd8b) {
                // s is set to the start string only on a negative check. Otherwise it stays as it
                // is, and this case repeats.
                4617 -> if (_u6dfu6e7u6e1u6e8u6e2.`_۟۟ۥۣ۟`() < 0) {
                    s = "\u06e3\u06e4"
                }
                4628 -> {
                    OmasStub.omasVoid(integer!! xor 0x98268b, arrayOf<Any?>(this, v))
                    s = "\u06df\u06e7\u06e2"
                }
                6769 -> return
                1729002 -> {
                    integer = 9970923
                    s = "\u06e1\u06e8\u06e6"
                }
            }
        }
    }
}
