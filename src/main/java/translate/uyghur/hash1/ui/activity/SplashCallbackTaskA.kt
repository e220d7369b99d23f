/*
 * A Runnable that holds a SplashCallback. When run, it steps through a state loop where one case
 * stores an integer and another passes that integer, XORed with 0x22f265, to OmasStub.omasVoid
 * along with an array holding only this task.
 */
package translate.uyghur.hash1.ui.activity

import com.chad.library._u6dfu6e0u6e0u6e1
import com.hp.hpl.sparta._u6dfu6e3u6e4u6e5u6e3
import com.dalvator.scorpion.OmasStub
import com.qq.e.comm.managers.plugin._u6e2u6e1u6e6u6e7

import io.reactivex.internal.queue.StateDecoder

import org.greenrobot.eventbus._u6dfu6e2u6e2u6dfu6e8

class SplashCallbackTaskA(private val owner:SplashCallback):Runnable{
    override fun run() {
        var integer: Int? = null
        var s = "\u06e6\u06e8\u06df"
        // State machine that forwards the body to the protected OmasStub implementation
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ab662) {
                107 -> return
                2053 -> {
                    // The 29759 case must have set integer first, because integer!! throws on
                    // null before omasVoid runs.
                    OmasStub.omasVoid(integer!! xor 0x22f265, arrayOf<Any?>(this))
                    if (_u6dfu6e0u6e0u6e1.`_ۨۨۡ۟`() >= 0) {
                        _u6dfu6e2u6e2u6dfu6e8.`_۟۠ۥۦۦ`()
                        s = "\u06e2\u06e3\u06e1"
                    } else {
                        s = "\u06e3\u06df\u06e5"
                    }
                }
                29735 -> {
                    // When the check is negative, s goes back to the start state. Otherwise s is
                    // unchanged and this case runs again on the next pass.
                    if (_u6e2u6e1u6e6u6e7.`_ۣ۟۠ۧ۟`() < 0) {
                        s = "\u06e6\u06e8\u06df"
                    }
                }
                29759 -> {
                    integer = 2289846
                    // If the check is not positive, s stays the same, so this case repeats and
                    // assigns the same integer again.
                    if (_u6dfu6e3u6e4u6e5u6e3.`_۟۟ۥۢ۠`() > 0) {
                        s = "\u06e5\u06e6\u06e8"
                    }
                }
            }
        }
    }
}
