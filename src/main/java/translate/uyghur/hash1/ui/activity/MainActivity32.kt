/*
 * A click listener created with a MainActivity and a FullScreenDialog. The dialog is held in
 * val$dialog, but only this and the clicked view reach OmasStub.omasVoid directly. The 1070 case
 * must store integer before the 101 case xors it with 0x1eea71 into the selector. The loop ends
 * only at the 1955 return case.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import androidx.legacy.content._u6e8u6dfu6e5u6e7

import com.alipay.android.app.helper._u6dfu6dfu6e3u6e6
import com.google.android.material.timepicker.u6e5u6e0u6e5u6e1
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.queue.StateDecoder

// Flattened state machine; the click handler body runs natively through OmasStub.
internal class MainActivity32(
    private val `this$0`: MainActivity,
    private val `val$dialog`: FullScreenDialog
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        var integer: Int? = null
        var s = "\u06e6\u06e1\u06e7"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac5a2) {
                101 -> {
                    OmasStub.omasVoid(
                        integer!! xor 0x1eea71,
                        arrayOf<Any?>(this, v)
                    )
                    s = "\u06e6\u06e5\u06e0"
                }
                1070 -> {
                    integer = 2025843
                    if (_u6e8u6dfu6e5u6e7.`_۟ۤۤۧۧ`() >= 0) {
                        u6e5u6e0u6e5u6e1.`_ۡۢ۟ۦ`()
                    } else {
                        s = "\u06e7\u06e5\u06e5"
                    }
                }
                1955 -> return
                // A non-positive check leaves s unchanged and repeats this case.
                29501 -> if (_u6dfu6dfu6e3u6e6.`_ۧ۠ۤۦ`() > 0) {
                    s = "\u06e6\u06e1\u06e7"
                }
            }
        }
    }
}
