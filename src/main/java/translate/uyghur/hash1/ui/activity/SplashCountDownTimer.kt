/*
 * An Android CountDownTimer tied to an AdvertisingActivity that forwards each callback to
 * OmasStub.omasVoid. CountDownTimer calls onTick once per countDownInterval and onFinish once
 * millisInFuture has run out. onTick fills a three-slot argument array across several cases before
 * the call case runs. onFinish passes only this.
 */
package translate.uyghur.hash1.ui.activity

import android.os.CountDownTimer

import androidx.appcompat.app._u6dfu6e6u6dfu6e8u6df
import androidx.core.telephony.mbms._u6dfu6e6u6e7u6e0

import cn.jiguang.aa._u6e2u6dfu6e4u6e7
import cn.jpush.android.xorcodec._u6e4u6e4u6e2u6e0

import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e8u6e6u6df
import com.baidu._u6dfu6e7u6e2u6e7u6e1
import com.baidu.codec.xor.u6e5u6e6u6e2u6df
import com.bytedance.pangle.res._u6dfu6e1u6e3u6e3u6e1
import com.dalvator.scorpion.OmasStub
import com.qq.e.comm.managers._u6dfu6e1u6e5u6e0u6e3

import io.reactivex.internal.queue.StateDecoder

import okhttp3.internal.platform._u6dfu6e7u6e2u6e7u6e2
import okhttp3.internal.publicsuffix._u6e0u6e7u6e0u6e2

import org.greenrobot.eventbus.util._u6dfu6e0u6e4u6e3

import retrofit2.converter.gson._u6dfu6e3u6e6u6e2u6e0

/**
 * millisInFuture and countDownInterval go straight to CountDownTimer and are not stored in this
 * class.
 */
class SplashCountDownTimer(private val activity: AdvertisingActivity, millisInFuture: Long, countDownInterval: Long) :CountDownTimer(millisInFuture, countDownInterval) {

    // State machine that forwards the body to the protected OmasStub implementation
    override fun onTick(millisUntilFinished: Long) {
        // The argument array is built step by step across cases. Every case that writes to it uses
        // !!, so the 1732286 case must create it first.
        var os: Array<Any?>? = null
        var s = "\u06e6\u06e3\u06e6"
        // i starts at 0 and takes the stored integer only in the 133 case. If the call case ran
        // before that, it would XOR the constant with 0.
        var i = 0
        var integer: Int? = null
        while (true) {
            when (StateDecoder.hashState(s) xor 0xdc1e) {
                35 -> {
                    // Slot 0 holds the timer itself. Slot 2 is never written in these cases, so it
                    // stays null.
                    os!![0] = this
                    if (_u6dfu6e1u6e5u6e0u6e3.`ۥۣ۟ۥ`() > 0) {
                        s = "\u06df\u06e5\u06e4"
                    }
                }
                133 -> {
                    // integer!! throws if the 1711575 case has not stored the value yet.
                    i = integer!!
                    s = if (_u6dfu6e0u6e8u6e6u6df.`_ۡۥۥۤ`() >= 0) "\u06e6\u06e1\u06e0" else "\u06e2\u06e2\u06e0"
                }
                1709430 -> {
                    // Here the key is the constant XORed with i, with the constant written first,
                    // unlike the other methods, which XOR integer with a constant.
                    OmasStub.omasVoid(0x4daa48 xor i, os)
                    if (_u6dfu6e7u6e2u6e7u6e2.`_ۣ۟ۥ۠ۦ`() >= 0) {
                        _u6dfu6e0u6e4u6e3.`ۦۦ۠۟`()
                        s = "\u06e3\u06e8\u06e0"
                    } else {
                        s = "\u06e4\u06e2\u06e7"
                    }
                }
                1711575 -> {
                    integer = 5089973
                    s = if (_u6dfu6e6u6e7u6e0.`_ۣ۟ۡۥ۟`() >= 0) "\u06df\u06df\u06e4" else "\u06e5\u06e0"
                }
                1711578 -> {
                    if (_u6e4u6e4u6e2u6e0.`_ۧ۟ۦۣ`() <= 0) {
                        u6e5u6e6u6e2u6df.`_۟ۢۨۡ`()
                    } else {
                        s = "\u06e6\u06e3\u06e6"
                    }
                }
                1730103 -> return
                1732286 -> {
                    os = arrayOfNulls<Any>(3)
                    s = "\u06e2\u06df"
                }
                1735584 -> {
                    // millisUntilFinished is boxed into slot 1. If the check is not positive, s is
                    // unchanged and the slot is rewritten on the next pass.
                    os!![1] = millisUntilFinished
                    if (_u6dfu6e1u6e3u6e3u6e1.`_۟ۤ۠ۦۢ`() <= 0) {
                        _u6dfu6e6u6dfu6e8u6df.`_ۣۣ۟ۡ`()
                    } else {
                        s = "\u06e8\u06e4\u06e4"
                    }
                }
            }
        }
    }

    /**
     * Runs once when the countdown ends. It passes an array holding only this.
     */
    override fun onFinish() {
        var integer: Int? = null
        var s = "\u06df\u06df\u06df"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac9c0) {
                2118 -> {
                    if (_u6e0u6e7u6e0u6e2.`ۥۣۨۡ`() > 0) {
                        s = "\u06df\u06df\u06df"
                    }
                }
                26467 -> return
                28479 -> {
                    integer = 1818527
                    s = if (_u6dfu6e7u6e2u6e7u6e1.`_۟ۦۥۡ۟`() <= 0) "\u06e4\u06e1\u06e0" else "\u06e3\u06e7\u06e6"
                }
                32450 -> {
                    // integer!! throws unless the 28479 case has already stored the value.
                    OmasStub.omasVoid(integer!! xor 0x1bbf63, arrayOf<Any?>(this))
                    if (_u6e2u6dfu6e4u6e7.`_ۣۢۢ۠`() <= 0) {
                        _u6dfu6e3u6e6u6e2u6e0.`_۟ۥۣۡۡ`()
                        s = "\u06e2\u06e2\u06e7"
                    } else {
                        s = "\u06e1\u06e0\u06e2"
                    }
                }
            }
        }
    }

}
