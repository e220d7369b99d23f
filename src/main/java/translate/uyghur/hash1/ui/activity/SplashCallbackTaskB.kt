/*
 * A Runnable that holds a SplashCallback and, when run, passes only itself to OmasStub.omasVoid.
 * The key is the integer stored by the 27432 case, XORed with 0x907a5c, and a state loop keyed on
 * StateDecoder.hashState orders the steps.
 */
package translate.uyghur.hash1.ui.activity

import privirio.privirio.bykvm_new1.privirio.privirio._u6e1u6e7u6e4u6e4

import com.dalvator.scorpion.OmasStub
import com.qq.e.comm.pi._u6e7u6e8u6e4u6e2
import com.umeng.fakev4._u6dfu6e2u6e1u6e7u6df
import com.umeng.socialize.decode.u6e6u6e4u6e7u6e8

import io.reactivex.internal.queue.StateDecoder

import kotlin.jvm.functions._u6e0u6dfu6dfu6e5

class SplashCallbackTaskB(private val owner:SplashCallback):Runnable{
    override fun run() {
        var integer: Int? = null
        var s = "\u06e7\u06e3\u06e5"
        // State machine that forwards the body to the protected OmasStub implementation
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aaea1) {
                1508 -> return
                2328 -> {
                    OmasStub.omasVoid(integer!! xor 0x907a5c, arrayOf<Any?>(this))
                    // Both branches reassign s, so this case never repeats directly. The next pass
                    // goes either toward the exit or to another case.
                    if (u6e6u6e4u6e7u6e8.`_۠ۥ۟ۤ`() <= 0) {
                        _u6dfu6e2u6e1u6e7u6df.`_ۣ۟ۡۢ۠`()
                        s = "\u06df\u06df\u06df"
                    } else {
                        s = "\u06e0\u06e3\u06e8"
                    }
                }
                4133 -> {
                    // When the check is negative, s goes back to the start state. Otherwise s is
                    // unchanged and this case repeats.
                    if (_u6e0u6dfu6dfu6e5.`_ۣ۟ۨۥ`() >= 0) {
                        _u6e1u6e7u6e4u6e4.`_ۨۧۢۧ`()
                    } else {
                        s = "\u06e7\u06e3\u06e5"
                    }
                }
                27432 -> {
                    integer = 9468794
                    if (_u6e7u6e8u6e4u6e2.`_۟ۥۣۤۧ`() > 0) {
                        s = "\u06df\u06e5\u06df"
                    }
                }
            }
        }
    }
}
