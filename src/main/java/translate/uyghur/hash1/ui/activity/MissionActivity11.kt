package translate.uyghur.hash1.ui.activity

import app.text.codec.shortarray._u6e3u6e7u6e1u6e7
import cn.jiguang.legacy._u6dfu6e2u6e0u6e5u6df
import cn.jiguang.keydecode._u6e3u6e4u6e5u6df
import cn.leancloud.LCObject
import com.airbnb.lottie.model.content._u6dfu6e2u6e3
import com.alipay.sdk.m.r.u6e5u6e1u6e2u6e5
import com.bytedance.pangle.fragment._u6dfu6e0u6e0u6e4u6e5
import com.google.android.material.progressindicator._u6dfu6e2u6e4u6e2
import com.dalvator.scorpion.OmasStub
import com.qweather.sdk.bean.tropical._u6dfu6e2u6e7u6e6u6e3
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.queue.StateDecoder
import org.dranetix.com.miui.deviceid._u6dfu6e2u6dfu6e4u6e3
import translate.uyghur.hash1.service.ServiceProbe

// The observer bodies run natively through OmasStub, selected by the decoded id.
class MissionActivity11(private val activity: MissionActivity) : Observer<LCObject> {
    /**
     * Each observer method runs its own state loop with its own xor mask. Only the case that
     * returns ends the method.
     */
    override fun onSubscribe(d: Disposable) {
        var integer: Int? = null
        var s = "\u06e6\u06df\u06df"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac58b) {
                1229 -> {
                    // This set must run before case 25212, since the dispatch casts integer to Int
                    // and a null would throw.
                    integer = 269811
                    s = "\u06df\u06e7\u06df"
                }
                25212 -> {
                    // The native id is integer xor 0x419bd, and the arguments are this and the
                    // Disposable.
                    OmasStub.omasVoid(integer!! xor 0x419bd, arrayOf<Any?>(this, d))
                    if (_u6dfu6e0u6e0u6e4u6e5.`_۟ۥۤ۠۟`() <= 0) {
                        _u6dfu6e2u6e7u6e6u6e3.`_ۨۡۤ۟`()
                        // s is left unchanged here, so the dispatch case, native call included,
                        // runs again on the next pass.
                        continue
                    }
                    s = "\u06e0\u06e1\u06e0"
                }
                28532 -> return
                1710454 -> {
                    if (u6e5u6e1u6e2u6e5.`_۟۟ۤۨۥ`() <= 0) {
                        _u6dfu6e2u6e3.`_ۡۦ`()
                        s = "\u06e5\u06e0\u06e7"
                        continue
                    }
                    s = "\u06e6\u06df\u06df"
                }
            }
        }
    }

    override fun onNext(t: LCObject) {
        var integer: Int? = null
        var s = "\u06e5\u06e2\u06e8"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac965) {
                198 -> return
                29838 -> {
                    integer = 129346
                    s = "\u06e2\u06e7"
                }
                32590 -> {
                    if (_u6dfu6e2u6e4u6e2.`_ۣۧۡۥ`() >= 0) {
                        _u6dfu6e2u6e0u6e5u6df.`_۟۠ۧۥۣ`()
                        s = "\u06e3\u06e4\u06e7"
                        continue
                    }
                    s = "\u06e5\u06e2\u06e8"
                }
                1709344 -> {
                    // onNext dispatches with integer xor 0x1fd0e and passes the received LCObject
                    // after this.
                    OmasStub.omasVoid(integer!! xor 0x1fd0e, arrayOf<Any?>(this, t))
                    s = if (_u6dfu6e2u6dfu6e4u6e3.`_۟ۡۤۥۢ`() >= 0) "\u06e0\u06e4\u06e0" else "\u06e8\u06e6\u06e1"
                }
            }
        }
    }

    override fun onError(e: Throwable) {
        var integer: Int? = null
        var s = "\u06e5\u06e5\u06e6"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aab3d) {
                1127 -> return
                4378 -> {
                    // The error goes to native code as the second element, with id integer xor
                    // 0x37fdba.
                    OmasStub.omasVoid(integer!! xor 0x37fdba, arrayOf<Any?>(this, e))
                    s = "\u06e1\u06e6\u06df"
                }
                5499 -> {
                    integer = 3668465
                    s = "\u06e4\u06e2\u06e5"
                }
                7541 -> s = "\u06e5\u06e5\u06e6"
            }
        }
    }

    override fun onComplete() {
        var integer: Int? = null
        var s = "\u06e1\u06e6\u06e3"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aabdd) {
                963 -> return
                1155 -> {
                    integer = 5866449
                    if (_u6e3u6e7u6e1u6e7.`_ۣۢۢۡ`() >= 0) {
                        s = "\u06e7\u06e8\u06e0"
                        continue
                    }
                    s = "\u06e2\u06e8"
                }
                4666 -> s = "\u06e1\u06e6\u06e3"
                1734555 -> {
                    // Only onComplete passes an array holding just this, since the callback has no
                    // argument.
                    OmasStub.omasVoid(integer!! xor 0x59879b, arrayOf<Any?>(this))
                    if (_u6e3u6e4u6e5u6df.`_۠ۦۦۤ`() <= 0) {
                        ServiceProbe.probe()
                        // ServiceProbe.probe runs, and then continue keeps s. The next pass
                        // repeats this case, including the native call.
                        continue
                    }
                    s = "\u06df\u06e8\u06e7"
                }
            }
        }
    }
}
