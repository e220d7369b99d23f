/*
 * Observes an RxJava stream and hands every callback (subscription, items, error, completion) to
 * OmasStub.omasVoid, passing the observer itself and the callback's argument if it has one. Each
 * method runs a loop in which StateDecoder.hashState(s) XOR a method-specific key picks a case.
 * One case assigns integer, another XORs it with a second key to form omasVoid's first argument,
 * and one case returns. flag() results from helper classes choose the next state string, and
 * touch() calls run along some paths. RxJava's usual order applies: onSubscribe first, then any
 * onNext calls, then at most one of onError or onComplete.
 */
package translate.uyghur.hash1.ui.activity

import androidx.appcompat.app.AppCompatHelper
import androidx.constraintlayout.motion.utils.MotionHelper

import cn.jpush.android.asus.AsusHelper
import cn.jpush.android.support.SupportHelper
import cn.leancloud.LCObject

import com.alipay.apmobilesecuritysdk.common.CommonHelper
import com.alipay.sdk.m.g.StringKeyCodec
import com.bumptech.glide.annotation.GlideHelper
import com.bytedance.mapplog_dr.MapplogHelper
import com.google.android.material.canvas.CanvasHelper
import com.google.gson.stream.GsonHelper
import com.hp.hpl.sparta.SpartaStringDecoder
import com.dalvator.scorpion.OmasStub
import com.tencent.open.web.WebHelper
import com.umeng.analytics.pro.ProHelper

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.queue.StateDecoder

import kotlin.coroutines.jvm.internal.CoroutineHelper

import org.greenrobot.greendao.test.TestHelper
import org.dranetix.com.vivo.identifier.VivoHelper

/**
 * Observer whose work is done by OmasStub.
 */
class MainActivity51 internal constructor(private val activity: MainActivity) : Observer<Any> {
    /**
     * integer is assigned in the 26283 case and read with !! in 2181, so reaching 2181 first
     * throws NullPointerException.
     */
    override fun onSubscribe(d: Disposable) {
        var integer: Int? = null
        var s = "\u06e1\u06e7\u06e8"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac929) {
                2181 -> {
                    OmasStub.omasVoid(integer!! xor 0x433c62,
                            arrayOf<Any?>(this, d))
                    s = "\u06e3\u06e8\u06e7"
                    continue
                }
                26283 -> {
                    integer = 4406585
                    // After integer is set, StringKeyCodec.flag() picks one of two next states.
                    s = if (StringKeyCodec.flag() >= 0) "\u06e1\u06e8\u06e6" else "\u06e6\u06e2\u06e8"
                    continue
                }
                32267 -> return
                1709420 -> {
                    if (AsusHelper.flag() > 0) {
                        s = "\u06e1\u06e7\u06e8"
                    }
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Receives each stream item as Any, and the value goes into the array unchanged after the
     * observer.
     */
    override fun onNext(value: Any) {
        var integer: Int? = null
        var s = "\u06e5\u06e6\u06e3"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac92c) {
                2861 -> {
                    if (MapplogHelper.flag() >= 0) {
                        SupportHelper.touch()
                        s = "\u06e5\u06e2\u06e5"
                        continue
                    }
                    s = "\u06e5\u06e6\u06e3"
                    continue
                }
                25238 -> {
                    OmasStub.omasVoid(integer!! xor 0x3bf477,
                            arrayOf<Any?>(this, value))
                    s = if (GsonHelper.flag() >= 0) "\u06e4\u06e4\u06e4" else "\u06df\u06e2\u06e2"
                    continue
                }
                28275 -> return
                30542 -> {
                    integer = 3929389
                    // When CommonHelper.flag() is not positive, s is kept, so this case, which
                    // reassigns the same integer, runs again.
                    if (CommonHelper.flag() <= 0) {
                        CanvasHelper.touch()
                        continue
                    }
                    s = "\u06e0\u06e7\u06e1"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * This onNext overload for LCObject is not part of Observer<Any>. Calls whose argument is
     * statically an LCObject bind here, while the stream delivers items through onNext(Any).
     */
    fun onNext(object1: LCObject) {
        var integer: Int? = null
        var s = "\u06e6\u06e3\u06e5"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ab6a1) {
                6187 -> return
                29611 -> {
                    if (VivoHelper.flag() <= 0) {
                        GlideHelper.touch()
                        continue
                    }
                    s = "\u06e6\u06e3\u06e5"
                    continue
                }
                30569 -> {
                    integer = 4177256
                    if (AppCompatHelper.flag() < 0) {
                        s = "\u06e8\u06e7\u06e2"
                    }
                    continue
                }
                32610 -> {
                    // Requires integer from the 30569 case, where AppCompatHelper.flag() decides
                    // whether s moves on or stays.
                    OmasStub.omasVoid(integer!! xor 0x3fbc31,
                            arrayOf<Any?>(this, object1))
                    if (MotionHelper.flag() >= 0) {
                        SpartaStringDecoder.touch()
                        continue
                    }
                    s = "\u06e1\u06df\u06e8"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * In the error handler, the 25910 case sets integer and 29944 forwards the Throwable. The
     * 27040 case sends s back to the start when GsonHelper.flag() is negative.
     */
    override fun onError(e: Throwable) {
        var integer: Int? = null
        var s = "\u06df\u06df\u06e8"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac23e) {
                1949 -> return
                25910 -> {
                    integer = 8136312
                    s = "\u06e3\u06e5\u06e8"
                    continue
                }
                27040 -> {
                    if (GsonHelper.flag() < 0) {
                        s = "\u06df\u06df\u06e8"
                    }
                    continue
                }
                29944 -> {
                    OmasStub.omasVoid(integer!! xor 0x7c2720,
                            arrayOf<Any?>(this, e))
                    s = "\u06e7\u06e4\u06e0"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * onComplete has no argument, so the array passed to omasVoid holds the observer alone.
     */
    override fun onComplete() {
        var integer: Int? = null
        var s = "\u06e2\u06e3\u06e7"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac9a4) {
                29474 -> {
                    if (CoroutineHelper.flag() <= 0) {
                        TestHelper.touch()
                        s = "\u06e0\u06e6\u06e2"
                        continue
                    }
                    s = "\u06e2\u06e3\u06e7"
                    continue
                }
                30657 -> return
                31586 -> {
                    integer = 6916519
                    // A non-negative WebHelper.flag() keeps s unchanged and repeats this case;
                    // otherwise s moves on to the next state.
                    if (WebHelper.flag() >= 0) {
                        ProHelper.touch()
                        continue
                    }
                    s = "\u06e3\u06e1\u06e6"
                    continue
                }
                32748 -> {
                    OmasStub.omasVoid(integer!! xor 0x6988f0, arrayOf<Any?>(this))
                    s = "\u06e5\u06e6\u06e6"
                    continue
                }
                else -> continue
            }
        }
    }

}
