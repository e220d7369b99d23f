/*
 * Handles the onComplainSuccess callback of a NegativeFeedbackListener with a loop over a state
 * string. On each pass, s is hashed by StateDecoder.hashState and xored with 0x1ac23f to pick a
 * case. The 1906 case stores a number in integer. The 30873 case xors that number with 0x58baea
 * and passes it to OmasStub.omasVoid with an array holding only this.
 */
package translate.uyghur.hash1.ui.activity

import cn.jiguang.hexdecode2._u6e3u6e7u6dfu6e2

import com.alipay.share.sdk._u6e3u6e7u6e1u6e8
import com.alipay.share.sdk.openapi.channel._u6dfu6dfu6e2u6e0u6e3
import com.google.android.material.internal._u6dfu6e5u6e1u6e3u6df
import com.google.android.material.theme._u6e7u6e3u6e0u6e6
import com.dalvator.scorpion.OmasStub
import com.qq.e.comm.listeners.NegativeFeedbackListener

import io.reactivex.internal.queue.StateDecoder

// Flattened state machine; the callback body itself runs natively through OmasStub.
internal class MainActivity29(private val `this$0`: MainActivity) :
    NegativeFeedbackListener {
    override fun onComplainSuccess() {
        // Stays null until the 1906 case runs. The 30873 case reads it with !!, so that case
        // throws if it is reached first.
        var integer: Int? = null
        var s = "\u06e7\u06e1\u06e7"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac23f) {
                1906 -> {
                    integer = 5814768
                    // When this check is not positive, s keeps its value and the 1906 case runs
                    // again on the next pass.
                    if (_u6dfu6dfu6e2u6e0u6e3.`_ۧ۠۟ۡ`() > 0) {
                        s = "\u06e4\u06e6\u06e8"
                    }
                }
                26083 -> return
                28823 -> if (_u6e3u6e7u6e1u6e8.`_ۣ۟ۡۤۤ`() >= 0) {
                    _u6e7u6e3u6e0u6e6.`_۟۟ۨۡۧ`()
                    s = "\u06e6\u06e3\u06e1"
                } else {
                    s = "\u06e7\u06e1\u06e7"
                }
                30873 -> {
                    OmasStub.omasVoid(integer!! xor 0x58baea, arrayOf<Any?>(this))
                    if (_u6dfu6e5u6e1u6e3u6df.`_ۣۢۡۢ`() <= 0) {
                        _u6e3u6e7u6dfu6e2.`_ۢۨۨ۠`()
                        s = "\u06e5\u06e3\u06e5"
                    } else {
                        s = "\u06df\u06e6\u06e3"
                    }
                }
            }
        }
    }
}
