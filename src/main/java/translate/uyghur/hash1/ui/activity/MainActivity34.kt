/*
 * A click listener holding a MainActivity and a FullScreenDialog. onClick hashes s with
 * StateDecoder.hashState, xors the result with 0x1aa79f, and dispatches on it until the 3999 case
 * returns. The 6710 case sets integer to 5241510, which the 3424 case needs for its omasVoid call
 * with this and v.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import com.alipay.share.sdk.openapi._u6dfu6e3u6e3u6e0u6e0
import com.bytedance.msdk.api.v2.ad.custom.base._u6dfu6e5u6e0u6e7u6e1
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.dalvator.scorpion.OmasStub
import com.umeng.socialize.editorpage._u6dfu6e5u6e7u6e3u6e2

import io.reactivex.internal.queue.StateDecoder

import retrofit2.adapter.rxjava2.u6e6u6e2u6e4u6e0

// Flattened state machine; the click handler body runs natively through OmasStub.
internal class MainActivity34(
    private val `this$0`: MainActivity,
    private val `val$dialog`: FullScreenDialog
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        var integer: Int? = null
        var s = "\u06e5\u06e0\u06e4"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aa79f) {
                3424 -> {
                    OmasStub.omasVoid(integer!! xor 0x4ff804, arrayOf<Any?>(this, v))
                    if (u6e6u6e2u6e4u6e0.`_ۣ۟ۤۦۨ`() <= 0) {
                        _u6dfu6e5u6e7u6e3u6e2.`_ۢۦۢۤ`()
                    } else {
                        s = "\u06df\u06e7\u06e8"
                    }
                }
                3999 -> return
                6710 -> {
                    integer = 5241510
                    // Both 6710 and 3424 change s only in their else branch. Otherwise the same
                    // case repeats on the next pass.
                    if (_u6dfu6e5u6e0u6e7u6e1.`_۟ۥۣۡۢ`() <= 0) {
                        _u6dfu6e3u6e3u6e0u6e0.`_ۡۤۥۨ`()
                    } else {
                        s = "\u06e0\u06e1\u06e0"
                    }
                }
                // Points s back at the method's start string.
                7674 -> s = "\u06e5\u06e0\u06e4"
            }
        }
    }
}
