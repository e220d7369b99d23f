/*
 * A click listener for a FullScreenDialog whose onClick is a four-case state machine over s. The
 * 29467 case stores integer. The 4449 case passes integer xor 0x8aa950, with this and v, to
 * OmasStub.omasVoid. The 4709 case picks the next state from a sign check, and 32733 returns.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import butterknife.internal.u6e5u6e5u6e1u6e5

import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.operators.observable._u6dfu6e2u6e8u6e4u6df
import io.reactivex.internal.queue.StateDecoder

// Flattened state machine; the click handler body runs natively through OmasStub.
internal class MainActivity35(
    private val `this$0`: MainActivity,
    private val `val$dialog`: FullScreenDialog
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        var integer: Int? = null
        var s = "\u06e8\u06e4\u06e1"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aba7e) {
                4449 -> {
                    OmasStub.omasVoid(integer!! xor 0x8aa950, arrayOf<Any?>(this, v))
                    s = if (_u6dfu6e2u6e8u6e4u6df.`ۥۤ۟ۥ`() <= 0) "\u06e1\u06df\u06e8" else "\u06e7\u06e4\u06e0"
                }
                // A positive result sends s back to the start string, so the walk starts over.
                4709 -> s = if (u6e5u6e5u6e1u6e5.`_ۡۡۢۧ`() <= 0) "\u06df\u06e8\u06e2" else "\u06e8\u06e4\u06e1"
                29467 -> {
                    integer = 9087938
                    s = "\u06e0\u06e2\u06e1"
                }
                32733 -> return
            }
        }
    }
}
