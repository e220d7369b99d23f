/*
 * Handles HTTP callbacks for a MainActivity, covering failure, an Any? success and an overload for
 * a File? success, and forwards them to OmasStub.omasVoid with this and the received value. As in
 * the other handlers, each method loops on a state string s, and StateDecoder.hashState(s) XOR a
 * method constant picks a branch. Branches assign integer, call omasVoid with integer XOR a second
 * constant, update s from checks on outside methods, or return. integer is null until it is
 * assigned and is read with !!, so the assigning branch must come earlier.
 */
package translate.uyghur.hash1.ui.activity

import app.strings.hex._u6dfu6e2u6e1u6e1u6e5
import cn.jiguang.ae._u6e0u6e5u6e7u6e5
import cn.jiguang.hexdecode._u6e8u6dfu6e0u6e3
import cn.jpush.android.k._u6dfu6e6u6e1u6e0u6e8
import cn.jpush.android.n._u6e8u6e1u6e3u6e2
import com.alipay.sdk.m.d0._u6e0u6e8u6e6u6e1
import com.alipay.sdk.m.t._u6dfu6e0u6e5u6dfu6df
import com.bytedance.pangle.u6e5u6e6u6e7u6e8
import com.dalvator.scorpion.OmasStub
import com.ss.android.socialbase.downloader.strings._u6dfu6e4u6e7u6e3u6e6
import io.reactivex.internal.queue.StateDecoder
import java.io.File
import okhttp3.internal._u6dfu6e4u6e6u6e4u6e4
import translate.uyghur.hash1.http.HttpCallback
import translate.uyghur.hash1.ui.adapter.StringCodec

class MainActivity14(private val mainActivity: MainActivity) : HttpCallback<Any?>() {
    override fun onFail(e: Exception) {
        var integer: Int? = null
        var s = "\u06e7\u06df\u06e7"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac261) {
                1902 -> {
                    integer = 3482675
                    // integer is set before the check, so it is ready for the omasVoid branch
                    // whether or not s changes here.
                    if (_u6e0u6e5u6e7u6e5.`_ۣ۟ۦۣ۟`() <= 0) {
                        _u6e0u6e8u6e6u6e1.`_۟ۤۨ۠ۨ`()
                    } else {
                        s = "\u06e5\u06e1\u06e8"
                    }
                }
                2946 -> {
                    if (_u6dfu6e4u6e7u6e3u6e6.`_ۡۧۡۦ`() >= 0) {
                        _u6dfu6e6u6e1u6e0u6e8.`_۟۟۟۟ۧ`()
                        s = "\u06e4\u06e0"
                    } else {
                        s = "\u06e7\u06df\u06e7"
                    }
                }
                25884 -> return
                32685 -> {
                    OmasStub.omasVoid(integer!! xor 0x352447, arrayOf<Any?>(this, e))
                    // The result of StringCodec.run decides between two next states: a
                    // non-positive result picks one string, and any other result picks the other.
                    s = if (StringCodec.run() <= 0) "\u06e0\u06e2\u06e0" else "\u06df\u06e3\u06e1"
                }
            }
        }
    }

    /**
     * This overload takes a nullable File. A null t is placed into the argument array as it is.
     */
    fun onSuccess(t: File?) {
        var integer: Int? = null
        var s = "\u06e5\u06e5\u06e0"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aa816) {
                1718 -> {
                    OmasStub.omasVoid(integer!! xor 0x2ed5ac, arrayOf<Any?>(this, t))
                    // s is set without any check after t is forwarded, so this branch always leads
                    // to the same next state.
                    s = "\u06e5\u06e0\u06e3"
                }
                4656 -> {
                    if (_u6dfu6e0u6e5u6dfu6df.`_۟۠ۨۨۦ`() >= 0) {
                        _u6dfu6e2u6e1u6e1u6e5.`_ۧۥۨۡ`()
                        s = "\u06e8\u06e2\u06e3"
                    } else {
                        s = "\u06e5\u06e5\u06e0"
                    }
                }
                5566 -> return
                5718 -> {
                    integer = 3069401
                    s = "\u06e1\u06e0\u06df"
                }
            }
        }
    }

    /**
     * This override handles any success value. Unlike the File overload, its omasVoid branch can
     * repeat on a non-positive check, because s is then left alone.
     */
    override fun onSuccess(o: Any?) {
        var integer: Int? = null
        var s = "\u06e1\u06e3\u06e0"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac96b) {
                26517 -> {
                    integer = 4578764
                    s = "\u06e4\u06e4\u06e7"
                }
                29452 -> {
                    OmasStub.omasVoid(integer!! xor 0x45ddba, arrayOf<Any?>(this, o))
                    if (_u6e8u6dfu6e0u6e3.`_ۨۦۣۧ`() <= 0) {
                        u6e5u6e6u6e7u6e8.`_۟۟۠۟ۡ`()
                    } else {
                        s = "\u06e4\u06e8\u06e8"
                    }
                }
                29583 -> return
                32686 -> {
                    // A non-positive check makes a further call and moves s on. Otherwise s
                    // returns to the starting string.
                    if (_u6e8u6e1u6e3u6e2.`_۠ۢۦۣ`() <= 0) {
                        _u6dfu6e4u6e6u6e4u6e4.`_ۡۦۥۡ`()
                        s = "\u06df\u06e8\u06e3"
                    } else {
                        s = "\u06e1\u06e3\u06e0"
                    }
                }
            }
        }
    }
}
