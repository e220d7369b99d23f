/*
 * A click listener for a FullScreenDialog with a four-case state machine in onClick. The 1730115
 * case stores integer, and 3487 xors it with 0x4bb460 and passes this and v to OmasStub.omasVoid.
 * The 29627 case resets s to the start string, and 2261 returns.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.queue.StateDecoder

// Flattened state machine; the click handler body runs natively through OmasStub.
internal class MainActivity37(
    private val `this$0`: MainActivity,
    private val `val$dialog`: FullScreenDialog
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Null until the 1730115 case runs. The 3487 case throws on null.
        var integer: Int? = null
        var s = "\u06e8\u06e6"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ababd) {
                2261 -> return
                3487 -> {
                    OmasStub.omasVoid(integer!! xor 0x4bb460, arrayOf<Any?>(this, v))
                    s = "\u06e2\u06e0\u06e6"
                }
                29627 -> s = "\u06e8\u06e6"
                1730115 -> {
                    integer = 4961507
                    s = "\u06e3\u06e8\u06e7"
                }
            }
        }
    }
}
