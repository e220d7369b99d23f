/*
 * Takes HTTP callbacks for an AdvertisingActivity and hands each one to OmasStub.omasVoid. The
 * typed onSuccess, the untyped onSuccess override and onFail each run their own state loop with
 * its own XOR constants. Each loop builds an argument array holding this followed by the value the
 * callback received. In every loop one case assigns integer and a later case applies !! to it, so
 * the assigning case has to come first. Each loop ends when a case returns.
 */
package translate.uyghur.hash1.ui.activity

import androidx.arch.core._u6e8u6e6u6e5u6e1
import androidx.viewpager.widget.u6e6u6e0u6e4u6df

import cn.jpush.android.support.u6e6u6dfu6e6u6e6

import com.alipay.sdk.m.strings._u6e4u6e8u6e0u6e8
import com.bytedance.msdk.api.v2.ad.custom.draw._u6dfu6dfu6e4u6e2u6e8
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e7u6e0u6e0
import com.dalvator.scorpion.OmasStub
import com.umeng.analytics.pro._u6dfu6e2u6e6u6e0u6e5

import io.reactivex.internal.queue.StateDecoder

import okhttp3.internal._u6dfu6e2u6dfu6e3u6e0
import okhttp3.internal._u6dfu6e4u6e6u6e4u6e4

import translate.uyghur.hash1.mvp.model.entity.other.SplashResult
import translate.uyghur.hash1.http.HttpCallback

class SplashCallback(private val activity: AdvertisingActivity) :HttpCallback<Any?>() {

    // State machine that forwards the body to the protected OmasStub implementation
    fun onSuccess(result: SplashResult) {
        var integer: Int? = null
        var s = "\u06e2\u06e6\u06e6"
        while (true) {
            // Each pass XORs the hash of s with a per-method constant. A key that matches no case
            // leaves s unchanged, so the loop keeps getting that same key and only the cases that
            // reassign s move it forward.
            when (StateDecoder.hashState(s) xor 0x1ac265) {
                2028 -> return
                28999 -> {
                    // The integer is stored unmasked here. The call case XORs it with 0x94f878 to
                    // form the first argument to omasVoid.
                    integer = 9763824
                    if (_u6e4u6e8u6e0u6e8.`_۠ۡۥۣ`() > 0) {
                        s = "\u06e5\u06df\u06e8"
                    }
                }
                32747 -> {
                    // The array holds this first and result second. The 28999 case must have set
                    // integer first, or integer!! throws.
                    OmasStub.omasVoid(integer!! xor 0x94f878, arrayOf<Any?>(this, result))
                    if (_u6dfu6dfu6e4u6e2u6e8.`_۟۠ۧۥۡ`() <= 0) {
                        _u6dfu6e4u6e6u6e4u6e4.`_ۡۦۥۡ`()
                        s = "\u06e5\u06e7\u06e5"
                    } else {
                        s = "\u06e7\u06e3\u06e5"
                    }
                }
                // Sets s back to the start state, so the loop begins again from its entry case.
                32748 -> {
                    s = "\u06e2\u06e6\u06e6"
                }
            }
        }
    }

    /**
     * Overrides the untyped HttpCallback success hook. It follows the same pattern as the typed
     * overload but passes this and o, and uses its own constants.
     */
    override fun onSuccess(o: Any?) {
        var integer: Int? = null
        var s = "\u06e6\u06e4\u06e7"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ab9e8) {
                2959 -> return
                4873 -> {
                    // If the check is negative, s goes back to the start state. Otherwise s is
                    // unchanged and this case repeats on the next pass.
                    if (_u6dfu6e2u6e6u6e0u6e5.`_۟۠ۡۨ۠`() >= 0) {
                        u6e6u6e0u6e4u6df.`_۟ۡۤۡۦ`()
                    } else {
                        s = "\u06e6\u06e4\u06e7"
                    }
                }
                30721 -> {
                    integer = 4171705
                    s = "\u06e0\u06e5"
                }
                1730029 -> {
                    // Runs correctly only after the 30721 case has stored integer. If that has not
                    // happened, integer is still null and !! throws before omasVoid is called.
                    OmasStub.omasVoid(integer!! xor 0x3fa43e, arrayOf<Any?>(this, o))
                    if (_u6dfu6e2u6dfu6e3u6e0.`_۟۟ۡۢۡ`() <= 0) {
                        u6e6u6dfu6e6u6e6.`_۟ۡۢۤ`()
                        s = "\u06e3\u06df\u06e3"
                    } else {
                        s = "\u06e2\u06e0\u06e5"
                    }
                }
            }
        }
    }

    /**
     * Passes the failure on as an array holding this and then the exception e.
     */
    override fun onFail(e: Exception) {
        var integer: Int? = null
        var s = "\u06e0\u06e4\u06e0"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aba47) {
                3225 -> {
                    OmasStub.omasVoid(integer!! xor 0x198a81, arrayOf<Any?>(this, e))
                    // If the check is not positive, s is left as it is, so the next pass repeats
                    // this case and calls omasVoid again with the same arguments.
                    if (_u6e8u6e6u6e5u6e1.`ۥۡۤ`() <= 0) {
                        _u6e8u6e7u6e0u6e0.`ۥۧۨۦ`()
                    } else {
                        s = "\u06e3\u06e4"
                    }
                }
                4379 -> {
                    integer = 1673479
                    s = "\u06e3\u06e6\u06e1"
                }
                29644 -> {
                    s = "\u06e0\u06e4\u06e0"
                }
                1730086 -> return
            }
        }
    }

}
