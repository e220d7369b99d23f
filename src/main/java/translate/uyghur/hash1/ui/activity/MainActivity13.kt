/*
 * Acts as an RxJava Observer for a MainActivity, covering onSubscribe, onNext, onError and
 * onComplete, plus an onNext overload that takes a list of LCObject. Each of these calls is passed
 * on to OmasStub.omasVoid. Every method steps through the same kind of state loop:
 * StateDecoder.hashState of the string s, XORed with that method's constant, selects a branch that
 * assigns integer, calls omasVoid, moves s, or returns. onComplete sends only this, while the
 * other methods also send their argument. The assigning branch must run first because integer is
 * read with !! afterwards.
 */
package translate.uyghur.hash1.ui.activity

import cn.jpush.android.codec._u6e4u6e1u6e0u6e2
import cn.leancloud.LCObject
import com.alipay.sdk.m.strings._u6e4u6e8u6e0u6e8
import com.baidu.location.crypto._u6e7u6e7u6e1u6e8
import com.bytedance.msdk.api.banner._u6dfu6e4u6e5u6e0
import com.bytedance.pangle.service.a._u6e8u6e1u6e1
import com.efs.sdk.base.core.codec._u6dfu6e5u6e5u6e0u6e3
import com.dalvator.scorpion.OmasStub
import com.ss.android.downloadlib.addownload.cipherextra._u6e3u6e1u6e6u6df
import com.umeng.socialize.bean._u6e2u6dfu6e6u6e6
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.queue.StateDecoder
import kotlin.coroutines.cancellation._u6e8u6e5u6dfu6e0
import org.dranetix.com.zui.opendeviceidlibrary._u6e4u6e7u6dfu6e2

class MainActivity13(private val mainActivity: MainActivity) : Observer<Any?> {
    /**
     * This is not part of the Observer interface but an ordinary overload. It takes a
     * List<LCObject> and forwards it using 4153354 XOR 0x3f63b0.
     */
    fun onNext(lcObjectList: List<LCObject>) {
        var integer: Int? = null
        var s = "\u06e7\u06e8\u06e3"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac50d) {
                815 -> {
                    integer = 4153354
                    s = "\u06e2\u06df\u06df"
                }
                25238 -> return
                30539 -> {
                    if (_u6dfu6e4u6e5u6e0.`_ۢۥۣۤ`() >= 0) {
                        _u6e2u6dfu6e6u6e6.`_ۣۣ۟۠`()
                    } else {
                        s = "\u06e7\u06e8\u06e3"
                    }
                }
                30543 -> {
                    OmasStub.omasVoid(integer!! xor 0x3f63b0, arrayOf<Any?>(this, lcObjectList))
                    // On a non-positive check, a further call is made and s is kept, so this
                    // branch repeats. Otherwise s moves on.
                    if (_u6e4u6e8u6e0u6e8.`_۠ۡۥۣ`() <= 0) {
                        _u6e8u6e1u6e1.`_۠۟ۥۧ`()
                    } else {
                        s = "\u06df\u06e4\u06e0"
                    }
                }
            }
        }
    }

    /**
     * Receives the Disposable from the subscription and passes it, along with this, to omasVoid.
     * No field in this class stores the Disposable.
     */
    override fun onSubscribe(d: Disposable) {
        var integer: Int? = null
        var s = "\u06e1\u06e3"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ab2fe) {
                5381 -> return
                28921 -> {
                    if (_u6dfu6e5u6e5u6e0u6e3.`_ۣۧ۟۠`() <= 0) {
                        _u6e8u6e5u6dfu6e0.`_ۡۢۤۨ`()
                        s = "\u06e6\u06df\u06e0"
                    } else {
                        s = "\u06e1\u06e3"
                    }
                }
                1732288 -> {
                    OmasStub.omasVoid(integer!! xor 0x42f359, arrayOf<Any?>(this, d))
                    // The sign of the check chooses the next state, so either of two strings can
                    // follow the omasVoid call.
                    s = if (_u6e7u6e7u6e1u6e8.`_۟ۢۢۦ`() >= 0) "\u06df\u06df\u06df" else "\u06df\u06e7\u06e3"
                }
                1732316 -> {
                    integer = 4387042
                    s = "\u06e2\u06e0"
                }
            }
        }
    }

    override fun onNext(o: Any) {
        var integer: Int? = null
        var s = "\u06e3\u06e5\u06e2"
        while (true) {
            when (StateDecoder.hashState(s) xor 0xdc7b) {
                1938 -> {
                    OmasStub.omasVoid(integer!! xor 0x7f5a, arrayOf<Any?>(this, o))
                    s = "\u06e1\u06df\u06e4"
                }
                1731259 -> {
                    integer = 31971
                    // integer is set to 31971 before the check, so it is assigned whichever way
                    // the check goes.
                    if (_u6e4u6e1u6e0u6e2.`_۟۟ۤۦ۠`() >= 0) {
                        _u6e4u6e7u6dfu6e2.`_۟۟۟ۥ`()
                    } else {
                        s = "\u06df\u06e8"
                    }
                }
                // This branch only resets s to its starting string, which sends the loop back to
                // the first state.
                1732251 -> s = "\u06e3\u06e5\u06e2"
                1733373 -> return
            }
        }
    }

    /**
     * Has no checks: every branch sets a fixed next state, so the path from the start to return
     * depends on the strings alone.
     */
    override fun onError(e: Throwable) {
        var integer: Int? = null
        var s = "\u06df\u06e3\u06e1"
        while (true) {
            when (StateDecoder.hashState(s) xor 0xdbe8) {
                1711658 -> {
                    OmasStub.omasVoid(integer!! xor 0xf7041, arrayOf<Any?>(this, e))
                    s = "\u06df\u06e3\u06e3"
                }
                1729898 -> s = "\u06df\u06e3\u06e1"
                1735829 -> {
                    integer = 1012729
                    s = "\u06e7\u06e5\u06e0"
                }
                1735831 -> return
            }
        }
    }

    /**
     * Has no argument to forward, so omasVoid receives an array that holds only this.
     */
    override fun onComplete() {
        var integer: Int? = null
        var s = "\u06e1\u06e6\u06e2"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aa7a0) {
                2301 -> {
                    integer = 6770916
                    s = "\u06e6\u06e0\u06e6"
                }
                3195 -> return
                6461 -> s = "\u06e1\u06e6\u06e2"
                26316 -> {
                    OmasStub.omasVoid(integer!! xor 0x675353, arrayOf<Any?>(this))
                    // s changes only on a negative check. Otherwise the omasVoid branch is chosen
                    // again.
                    if (_u6e3u6e1u6e6u6df.`_۟ۡۢ۟ۧ`() < 0) {
                        s = "\u06e0\u06e8\u06e3"
                    }
                }
            }
        }
    }
}
