/*
 * Runs a loop that hashes a state string with StateDecoder.hashState and XORs the result with
 * 0x1ab2e1 to pick a case. One case stores an integer, and another passes that integer, XORed with
 * 0x2b872, to OmasStub.omasVoid with an argument array holding only this task. The loop ends when
 * a case returns.
 */
package translate.uyghur.hash1.ui.activity

import com.efs.sdk.base.observer._u6e8u6e1u6e8u6e6
import com.dalvator.scorpion.OmasStub
import com.umeng.analytics._u6e1u6e8u6e3u6e8

import io.reactivex.internal.operators.mixed._u6e1u6dfu6e4u6e0
import io.reactivex.internal.queue.StateDecoder

class AdvertisingActivityNavigationTask(private val activity: AdvertisingActivity):Runnable {
    override fun run() {
        var integer: Int? = null
        var s = "\u06e2\u06e7\u06df"
        // State machine that forwards the body to the protected OmasStub implementation
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ab2e1) {
                475 -> {
                    integer = 178733
                    s = "\u06e4\u06e4\u06e5"
                }
                2180 -> {
                    // integer!! throws if this case runs before the 475 case has set integer. When
                    // the check below is not negative, s keeps its value, so the next pass runs
                    // this case again and calls omasVoid a second time.
                    OmasStub.omasVoid(integer!! xor 0x2b872, arrayOf<Any?>(this))
                    if (_u6e1u6e8u6e3u6e8.`_۟ۢۧۤۨ`() < 0) {
                        s = "\u06e4\u06df"
                    }
                }
                1732250 -> return
                1732255 -> {
                    if (_u6e1u6dfu6e4u6e0.`_۟ۡۦۣۧ`() >= 0) {
                        _u6e8u6e1u6e8u6e6.`ۦۥۣۣ`()
                    } else {
                        s = "\u06e2\u06e7\u06df"
                    }
                }
            }
        }
    }
}
