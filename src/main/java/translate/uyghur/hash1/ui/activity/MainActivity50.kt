/*
 * Acts as a request callback that forwards failures and both kinds of success to
 * OmasStub.omasVoid, with the callback as the first array element and the received value after it.
 * Every handler loops on a state string: StateDecoder.hashState(s) XOR a per-method key selects a
 * case. One case assigns integer, another XORs it with a second key to build omasVoid's first
 * argument, and one returns. Calls to flag() and touch() on helper classes sit between these steps
 * and decide which string s holds next.
 */
package translate.uyghur.hash1.ui.activity

import androidx.constraintlayout.motion.utils.MotionHelper
import androidx.core.view.ViewHelper

import core.core.misc.core.ExitHelper

import cn.jpush.android.j.HexXorStringDecoderJ2

import com.alipay.android.phone.mrpc.core.MrpcHelper
import com.bytedance.pangle.res.PangleHelper
import com.daimajia.androidanimations.library.zooming_exits.ZoomHelper
import com.dalvator.scorpion.OmasStub
import com.tencent.tauth.AuthHelper
import com.umeng.commonsdk.internal.utils.UtilsHelper

import io.reactivex.internal.queue.StateDecoder

import org.greenrobot.greendao.test.TestHelper

import translate.uyghur.hash1.bean.BaseResult
import translate.uyghur.hash1.http.HttpCallback

/**
 * Request callback whose work is done by OmasStub.
 */
class MainActivity50 internal constructor(private val activity: MainActivity) : HttpCallback<Any?>() {

        /**
         * integer is assigned only in the 32589 case and dereferenced with !! in 29519, so the
         * 32589 case must come first on any path.
         */
        override fun onFail(e: Exception) {
            var integer: Int? = null
            var s = "\u06e3\u06df\u06e1"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1ac948) {
                    34 -> return
                    25299 -> {
                        if (AuthHelper.flag() <= 0) {
                            TestHelper.touch()
                            // When AuthHelper.flag() is not positive, s is left as is and this
                            // case is evaluated again.
                            continue
                        }
                        s = "\u06e3\u06df\u06e1"
                        continue
                    }
                    29519 -> {
                        OmasStub.omasVoid(integer!! xor 0x6cda56,
                                arrayOf<Any?>(this, e))
                        if (PangleHelper.flag() <= 0) {
                            ExitHelper.touch()
                            continue
                        }
                        s = "\u06e8\u06e4\u06e6"
                        continue
                    }
                    32589 -> {
                        integer = 7133833
                        s = "\u06e4\u06e1\u06e4"
                        continue
                    }
                    else -> continue
                }
            }
        }

        /**
         * Each case value here is tied to the key 0xdc21, so changing the key without recomputing
         * the cases breaks the mapping from state strings to cases.
         */
        override fun onSuccess(o: Any?) {
            var integer: Int? = null
            var s = "\u06e8\u06e1\u06e5"
            while (true) {
                when (StateDecoder.hashState(s) xor 0xdc21) {
                    1709357 -> {
                        integer = 1553164
                        s = "\u06e6\u06e7\u06e6"
                        continue
                    }
                    1711716 -> {
                        OmasStub.omasVoid(integer!! xor 0x17b3ec,
                                arrayOf<Any?>(this, o))
                        if (MrpcHelper.flag() < 0) {
                            s = "\u06e3\u06e1\u06e6"
                        }
                        continue
                    }
                    1731177 -> return
                    1732160 -> {
                        if (HexXorStringDecoderJ2.flag() < 0) {
                            // A negative HexXorStringDecoderJ2.flag() returns s to this method's
                            // starting string.
                            s = "\u06e8\u06e1\u06e5"
                        }
                        continue
                    }
                    else -> continue
                }
            }
        }

        /**
         * Overload for BaseResult; Kotlin resolves calls with that static argument type here
         * rather than to onSuccess(Any?).
         */
        fun onSuccess(result: BaseResult) {
            var integer: Int? = null
            var s = "\u06e0\u06e7\u06e8"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1aa7fa) {
                    3131 -> {
                        integer = 1520611
                        if (ViewHelper.flag() >= 0) {
                            UtilsHelper.touch()
                            s = "\u06e3\u06e8\u06e8"
                            continue
                        }
                        s = "\u06e2\u06e0\u06e5"
                        continue
                    }
                    5533 -> {
                        // The !! needs the 3131 case, the only one that sets integer in this
                        // method, to have run first.
                        OmasStub.omasVoid(integer!! xor 0x173302,
                                arrayOf<Any?>(this, result))
                        if (MotionHelper.flag() >= 0) {
                            ZoomHelper.touch()
                            continue
                        }
                        s = "\u06e2\u06e0\u06e3"
                        continue
                    }
                    5535 -> return
                    6736 -> {
                        // Resets s to this method's initial string, so the loop starts over from
                        // its first state.
                        s = "\u06e0\u06e7\u06e8"
                        continue
                    }
                    else -> continue
                }
            }
        }
    }
