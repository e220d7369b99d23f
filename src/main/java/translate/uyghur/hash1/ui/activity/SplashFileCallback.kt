/*
 * Takes HTTP callbacks for a file download made for an AdvertisingActivity and forwards each one
 * to OmasStub.omasVoid. The typed onSuccess passes the File, the untyped override passes o, and
 * onFail passes the exception. Each goes after this in the argument array, inside its own state
 * loop. The url given to the constructor is kept in a field and is not passed in any of these
 * arrays.
 */
package translate.uyghur.hash1.ui.activity

import com.airbnb.lottie._u6e7u6e1u6e8u6e2
import com.alipay.sdk.m.u._u6dfu6e6u6e1u6e4u6e4
import com.alipay.share.sdk._u6e3u6e7u6e1u6e8
import com.google.android.material.bottomsheet._u6dfu6e6u6e7u6df
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.operators.mixed._u6e1u6dfu6e4u6e0
import io.reactivex.internal.queue.StateDecoder

import java.io.File

import translate.uyghur.hash1.http.HttpCallback
import translate.uyghur.hash1.manager.UserManager

class SplashFileCallback(private val activity: AdvertisingActivity, private val url: String?) :HttpCallback<Any?>() {

    // State machine that forwards the body to the protected OmasStub implementation
    fun onSuccess(file: File) {
        var integer: Int? = null
        var s = "\u06e1\u06e2\u06e1"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aaf9a) {
                378 -> {
                    integer = 1557187
                    s = "\u06e4\u06df"
                }
                7487 -> return
                // A negative check sends s back to the start state, and that state maps to this
                // same case.
                26195 -> {
                    s = if (_u6dfu6e6u6e1u6e4u6e4.`_ۣۣ۟ۥ`() >= 0) "\u06e7\u06df\u06e0" else "\u06e1\u06e2\u06e1"
                }
                1733601 -> {
                    // This call goes unconditionally once the 378 case has set integer. The XOR
                    // with 0x17c00a then gives the first argument.
                    OmasStub.omasVoid(integer!! xor 0x17c00a, arrayOf<Any?>(this, file))
                    s = if (_u6e3u6e7u6e1u6e8.`_ۣ۟ۡۤۤ`() >= 0) "\u06df\u06e2\u06e5" else "\u06e2\u06e2\u06e5"
                }
            }
        }
    }

    override fun onSuccess(o: Any?) {
        var integer: Int? = null
        var s = "\u06e8\u06e8\u06df"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aba06) {
                961 -> {
                    // A negative check resets s to the start state. Otherwise s is unchanged and
                    // this case repeats.
                    if (_u6e1u6dfu6e4u6e0.`_۟ۡۦۣۧ`() < 0) {
                        s = "\u06e8\u06e8\u06df"
                    }
                }
                4327 -> return
                7623 -> {
                    // After the call, s moves on without any check, so this case runs once for
                    // each pass through the loop.
                    OmasStub.omasVoid(integer!! xor 0xbf7a7, arrayOf<Any?>(this, o))
                    s = "\u06e0\u06e0\u06e1"
                }
                29657 -> {
                    integer = 783725
                    if (_u6dfu6e6u6e7u6df.`ۦۣۥۥ`() < 0) {
                        s = "\u06df\u06e5\u06e7"
                    }
                }
            }
        }
    }

    override fun onFail(e: Exception) {
        var integer: Int? = null
        var s = "\u06e2\u06e5\u06e4"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ab9ea) {
                1062 -> return
                2795 -> {
                    integer = 7650792
                    // The value from UserManager.stateValue() only chooses the next state. In both
                    // branches integer has already been assigned.
                    if (UserManager.stateValue() <= 0) {
                        s = "\u06e8\u06e3\u06e7"
                    } else {
                        s = "\u06e6\u06df\u06e0"
                    }
                }
                4853 -> {
                    s = "\u06e2\u06e5\u06e4"
                }
                30893 -> {
                    OmasStub.omasVoid(integer!! xor 0x74bf20, arrayOf<Any?>(this, e))
                    // A negative check moves s on. Otherwise s is unchanged and the next pass
                    // calls omasVoid again with this and e.
                    if (_u6e7u6e1u6e8u6e2.`_۟ۥۦۥۨ`() < 0) {
                        s = "\u06e5\u06e1\u06e8"
                    }
                }
            }
        }
    }

}
