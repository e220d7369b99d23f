/*
 * Handles a click for a FullScreenDialog with a state machine over s. The 31335 case stores
 * 7748182 in integer. The 7655 case xors it with 0x763ac0 and passes this and v to
 * OmasStub.omasVoid, which requires 31335 to have run first. The 3455 case returns.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import com.google.android.material.circularreveal._u6e2u6e1u6e0u6e2
import com.google.gson.internal.bind.util._u6e7u6e5u6e6u6e3
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.queue.StateDecoder

// Flattened state machine; the click handler body runs natively through OmasStub.
internal class MainActivity33(
    private val `this$0`: MainActivity,
    private val `val$dialog`: FullScreenDialog
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        var integer: Int? = null
        var s = "\u06e8\u06e4\u06e2"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ab301) {
                // When the check is not positive, s is left alone and this case runs again, after
                // the call below.
                1414 -> if (_u6e7u6e5u6e6u6e3.`_ۣ۟ۡۧ۟`() <= 0) {
                    _u6e2u6e1u6e0u6e2.`_ۣ۟ۢۡۧ`()
                } else {
                    s = "\u06e8\u06e4\u06e2"
                }
                3455 -> return
                7655 -> {
                    OmasStub.omasVoid(integer!! xor 0x763ac0, arrayOf<Any?>(this, v))
                    s = "\u06e5\u06e7\u06e0"
                }
                31335 -> {
                    integer = 7748182
                    s = "\u06e1\u06e2\u06e7"
                }
            }
        }
    }
}
