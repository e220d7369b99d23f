/*
 * Receives reward-ad load events through the GMRewardedAdLoadCallback interface and hands each one
 * to OmasStub.omasVoid. Every override works the same way. A local state string is hashed and
 * XORed with that method's own key to pick a branch. One branch stores a number in stubId, another
 * XORs it with a second key and makes the call, and one returns. The owning MissionActivity is
 * kept in the JVM field `this$0`, so it stays reachable from the callback object that goes into
 * the argument array.
 */
package translate.uyghur.hash1.ui.activity

import cn.jiguang.xorbytes._u6dfu6e7u6e8u6e6
import com.alipay.sdk.m.m._u6e4u6e7u6e4u6e7
import com.alipay.tscenter.biz.rpc.deviceFp._u6e4u6e4u6e4u6e3
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.pangle.f.a._u6dfu6e2u6e7u6e7u6e5
import com.chad.library.adapter.base.provider._u6e8u6dfu6e6u6e1
import com.dalvator.scorpion.OmasStub
import io.reactivex.internal.queue.StateDecoder
import org.greenrobot.greendao._u6dfu6e0u6e2u6e2u6e2

// Each callback runs a flattened state machine; the actual handling is done natively by OmasStub.
internal class MissionActivityRewardCallback(@JvmField internal val `this$0`: MissionActivity) :
    GMRewardedAdLoadCallback {
    /**
     * Called when the reward video fails to load. The error, which may be null, goes into the
     * argument array beside the callback itself.
     */
    override fun onRewardVideoLoadFail(adError: AdError?) {
        // Null until the assigning branch runs. The call branch unwraps it with !!, so reaching
        // that branch first would throw a NullPointerException.
        var stubId: Int? = null
        var state = "\u06e6\u06e0\u06e6"
        while (true) {
            // Each method XORs the hash with its own key, so these case labels mean nothing in the
            // other two methods. A value matching no label leaves the state as it was.
            when (StateDecoder.hashState(state) xor 0x1ac5a8) {
                1220 -> {
                    stubId = 6761809
                    state = "\u06e8\u06e0"
                }
                29364 -> {
                    // The guard's result only picks the next state string and is not used
                    // otherwise.
                    if (_u6e8u6dfu6e6u6e1.`_ۣۤ۟ۨ`() <= 0) {
                        _u6dfu6e2u6e7u6e7u6e5.`_ۣ۠۟ۦ`()
                        state = "\u06e1\u06e8\u06e3"
                    } else {
                        state = "\u06e6\u06e0\u06e6"
                    }
                }
                30828 -> return
                1710416 -> {
                    // The stored number is XORed with a key before the call, so OmasStub never
                    // receives stubId as stored.
                    OmasStub.omasVoid(stubId!! xor 0x672966, arrayOf<Any?>(this, adError))
                    state = if (_u6dfu6e7u6e8u6e6.`_۟ۥۨۧۦ`() >= 0) "\u06e0\u06e5\u06df" else "\u06e5\u06e1\u06e0"
                }
                else -> {}
            }
        }
    }

    /**
     * Dispatches like the failure callback, but only the callback object goes into the argument
     * array, since this event carries no data.
     */
    override fun onRewardVideoCached() {
        var stubId: Int? = null
        var state = "\u06e5\u06e3\u06e6"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1ab9c5) {
                900 -> {
                    OmasStub.omasVoid(stubId!! xor 0x50c286, arrayOf<Any?>(this))
                    state = "\u06e6\u06e6\u06e5"
                }
                1997 -> {
                    stubId = 5293744
                    state = "\u06e4\u06e3\u06e0"
                }
                5984 -> {
                    state = if (_u6dfu6e0u6e2u6e2u6e2.`_ۤۥۣۢ`() >= 0) "\u06e5\u06e5\u06e6" else "\u06e5\u06e3\u06e6"
                }
                // Returning is the only way out of the loop, here and in the other two methods.
                31712 -> return
                else -> {}
            }
        }
    }

    /**
     * Handled like onRewardVideoCached, with its own start state, keys and stub number.
     */
    override fun onRewardVideoAdLoad() {
        var stubId: Int? = null
        var state = "\u06e8\u06df\u06e4"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1ac1c6) {
                2080 -> {
                    OmasStub.omasVoid(stubId!! xor 0x29aeb9, arrayOf<Any?>(this))
                    state = "\u06e3\u06e1\u06e6"
                }
                2315 -> {
                    stubId = 2730636
                    state = "\u06e8\u06e8\u06e6"
                }
                29536 -> {
                    if (_u6e4u6e4u6e4u6e3.`_ۣۣ۟ۧۧ`() >= 0) {
                        _u6e4u6e7u6e4u6e7.`_۟ۥۤۧ۠`()
                    } else {
                        state = "\u06e8\u06df\u06e4"
                    }
                }
                30606 -> return
                else -> {}
            }
        }
    }
}
