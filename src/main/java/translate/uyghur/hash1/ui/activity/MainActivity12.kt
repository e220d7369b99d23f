/*
 * Receives HTTP results for a MainActivity as an HttpCallback and passes them on through
 * OmasStub.omasVoid, together with itself and the received value or exception. Each handler runs a
 * loop over a state string s. StateDecoder.hashState(s) XOR a per-method constant selects a when
 * branch, and that branch assigns integer, calls omasVoid with integer XOR a second constant,
 * changes s, or returns. integer starts null and is read with !!, so the branch that assigns it
 * has to be reached before the omasVoid branch, or a NullPointerException is thrown.
 */
package translate.uyghur.hash1.ui.activity

import privirio.privirio.bykvm_if122.privirio.bykvm_long108._u6dfu6e7u6e5u6e6u6e2
import privirio.privirio.bykvm_int108.privirio.privirio.privirio.bykvm_new1._u6dfu6e5u6e3u6e4u6e8
import com.bytedance.mapplog.util._u6dfu6dfu6e2u6e3u6e5
import com.bytedance.pangle.servermanager._u6dfu6e0u6e2u6dfu6e6
import com.hjq.permissions._u6e2u6e2u6e3u6e8
import com.dalvator.scorpion.OmasStub
import com.qweather.sdk.bean.base._u6dfu6e4u6e2u6e8u6e8
import com.ss.android.socialbase.downloader.notification._u6dfu6e6u6e8u6e8u6e5
import io.reactivex.internal.queue.StateDecoder
import okhttp3.internal.authenticator._u6dfu6e6u6e4u6e4u6e4
import okhttp3.internal.http1._u6e3u6e1u6e2u6e0
import retrofit2._u6dfu6e1u6e2u6e1u6e1
import translate.uyghur.hash1.mvp.model.entity.other.OneEveryDayResult
import translate.uyghur.hash1.http.HttpCallback

class MainActivity12(private val mainActivity: MainActivity) : HttpCallback<Any?>() {
    override fun onFail(e: Exception) {
        // integer holds the value that is later XORed into the first omasVoid argument, and it
        // stays null until its assigning branch runs.
        var integer: Int? = null
        var s = "\u06e5\u06e8\u06e7"
        while (true) {
            // The loop leaves normally only through the return branch. Every other branch either
            // rewrites s to choose the next branch or leaves s as it is, so the same branch is
            // chosen again.
            when (StateDecoder.hashState(s) xor 0x1abe7e) {
                218 -> {
                    integer = 9642222
                    s = "\u06e6\u06df"
                }
                3322 -> {
                    // When the check is non-negative, s is not changed and this branch is picked
                    // again on the next pass. Otherwise s goes back to its starting string.
                    if (_u6dfu6e5u6e3u6e4u6e8.`_۟ۡۦۢ۠`() >= 0) {
                        _u6dfu6dfu6e2u6e3u6e5.`_ۡ۠ۤۤ`()
                    } else {
                        s = "\u06e5\u06e8\u06e7"
                    }
                }
                32722 -> return
                1729223 -> {
                    // Passes this and the exception e to omasVoid. The first argument comes from
                    // the 9642222 assigned earlier XOR 0x932284.
                    OmasStub.omasVoid(integer!! xor 0x932284, arrayOf<Any?>(this, e))
                    if (_u6e3u6e1u6e2u6e0.`_ۧ۟ۦۡ`() < 0) {
                        s = "\u06e6\u06e2\u06e8"
                    }
                }
            }
        }
    }

    /**
     * Has the same loop shape as onFail, with its own starting state, XOR constants and checks,
     * and forwards the response object o.
     */
    override fun onSuccess(o: Any?) {
        var integer: Int? = null
        var s = "\u06e1\u06e1"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aaf40) {
                487 -> {
                    // integer!! throws if this branch comes before the one that assigns 8576153. A
                    // non-positive check also makes a further call before moving s on.
                    OmasStub.omasVoid(integer!! xor 0x82def2, arrayOf<Any?>(this, o))
                    if (_u6dfu6e4u6e2u6e8u6e8.`_ۢ۠۠ۦ`() <= 0) {
                        _u6dfu6e6u6e8u6e8u6e5.`_ۣۢۧۥ`()
                        s = "\u06e0\u06e7"
                    } else {
                        s = "\u06e5\u06e4\u06e4"
                    }
                }
                4453 -> return
                1733377 -> {
                    if (_u6dfu6e1u6e2u6e1u6e1.`_۟ۤۦۣۥ`() > 0) {
                        s = "\u06e1\u06e1"
                    }
                }
                1733472 -> {
                    integer = 8576153
                    if (_u6dfu6e7u6e5u6e6u6e2.`_ۣۧ۟ۥ`() < 0) {
                        s = "\u06e1\u06e0\u06e6"
                    }
                }
            }
        }
    }

    /**
     * This overload takes a OneEveryDayResult and is separate from the Any? override. It forwards
     * t in the same way, using 1281516 XOR 0x138f80.
     */
    fun onSuccess(t: OneEveryDayResult) {
        var integer: Int? = null
        var s = "\u06e3\u06e0\u06e4"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aa81f) {
                6846 -> {
                    if (_u6dfu6e6u6e4u6e4u6e4.`_۟۠ۨۡ`() >= 0) {
                        _u6dfu6e0u6e2u6dfu6e6.`_ۤۥۣ۟`()
                    } else {
                        s = "\u06e3\u06e0\u06e4"
                    }
                }
                7736 -> {
                    integer = 1281516
                    s = "\u06e8\u06e6\u06df"
                }
                7773 -> return
                25022 -> {
                    OmasStub.omasVoid(integer!! xor 0x138f80, arrayOf<Any?>(this, t))
                    // s changes only on a positive check. Otherwise this branch, and so the
                    // omasVoid call, runs again.
                    if (_u6e2u6e2u6e3u6e8.`_ۢۦۤۦ`() > 0) {
                        s = "\u06e3\u06e1\u06e0"
                    }
                }
            }
        }
    }
}
