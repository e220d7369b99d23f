/*
 * Observes an RxJava stream. Each Observer callback, plus an extra onNext overload for LCObject,
 * drives its own local state machine and forwards its arguments to OmasStub.omasVoid. In every
 * method, s starts at a fixed state string and is hashed by StateDecoder.hashState. The hash is
 * xored with a per-method constant to select a case, and the loop leaves normally only through its
 * return case. The methods share nothing but the captured MainActivity: integer and s are locals
 * that start over on each call.
 */
package translate.uyghur.hash1.ui.activity

import androidx.core.view.accessibility._u6dfu6e5u6e0u6dfu6e3

import cn.leancloud.LCObject

import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6e7u6e3u6e4
import com.daimajia.androidanimations.library.sliders._u6e1u6e2u6df
import com.google.android.material.transition.platform._u6dfu6e7u6e7u6e2u6e0
import com.google.gson.annotations._u6e0u6e8u6e3u6e0
import com.hanks.htextview.evaporate._u6dfu6e3u6e3u6e2u6e2
import com.kongzue.dialogx.util.views._u6dfu6e3u6e7u6e5u6e7
import com.dalvator.scorpion.OmasStub
import com.ss.android.download.api.config.u6e5u6e7u6e8u6df
import com.umeng.commonsdk.internal._u6e1u6e3u6e7u6e5
import com.youth.banner.itemdecoration._u6e3u6e7u6dfu6e1
import com.zhy.http.okhttp.request._u6dfu6e5u6e6u6e1u6e4

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.disposables._u6dfu6e3u6e5u6e2u6e6
import io.reactivex.internal.queue.StateDecoder

// Flattened state machines; each callback body runs natively through OmasStub.
internal class MainActivity3(private val `this$0`: MainActivity) :
    Observer<Any> {
    /**
     * Unlike the other callbacks, this one passes a literal 0 as the selector and only this in the
     * array, with no integer step before it.
     */
    override fun onComplete() {
        var s = "\u06e0\u06df\u06e6"
        while (true) {
            when (StateDecoder.hashState(s) xor 0xdcfd) {
                1730080 -> s = if (_u6dfu6e5u6e0u6dfu6e3.`_۠ۦۦۣ`() <= 0) "\u06e5\u06e8\u06e1" else "\u06e0\u06df\u06e6"
                1730179 -> return
                1734202 -> {
                    OmasStub.omasVoid(0, arrayOf<Any?>(this))
                    // If this check is not positive, s keeps its value, so this same case,
                    // omasVoid call included, runs again on the next pass.
                    if (_u6e0u6e8u6e3u6e0.`_۟۟ۢۤۧ`() <= 0) {
                        _u6dfu6e3u6e7u6e5u6e7.`_۟۠ۦۣۢ`()
                    } else {
                        s = "\u06e4\u06e5\u06df"
                    }
                }
            }
        }
    }

    override fun onError(e: Throwable) {
        var integer: Int? = null
        var s = "\u06df\u06e7\u06e3"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aa763) {
                152 -> {
                    integer = 5347595
                    s = if (_u6dfu6e7u6e7u6e2u6e0.`_ۣ۟ۤۡۨ`() >= 0) "\u06e5\u06e5\u06e5" else "\u06e5\u06e4"
                }
                // Branches on the sign of the value returned by the u6e5u6e7u6e8u6df call. A
                // positive value sets s back to this method's start string.
                4510 -> s = if (u6e5u6e7u6e8u6df.`_۟ۢۦ۠ۢ`() <= 0) "\u06e2\u06e8\u06e7" else "\u06df\u06e7\u06e3"
                28325 -> return
                1735676 -> {
                    // The 152 state must set integer first, or integer!! throws. The
                    // arguments are this followed by the error.
                    OmasStub.omasVoid(integer!! xor 0x51990a, arrayOf<Any?>(this, e))
                    if (_u6dfu6e5u6e6u6e1u6e4.`_۟ۥۢۡۢ`() < 0) {
                        s = "\u06e8\u06e7\u06e5"
                    }
                }
            }
        }
    }

    /**
     * This is not an override, because the Observer contract dispatches items to onNext(value:
     * Any). It runs only when called directly with an LCObject?, and it forwards t, which may be
     * null, after this.
     */
    fun onNext(t: LCObject?) {
        var integer: Int? = null
        var s = "\u06e7\u06e8\u06e3"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aaf24) {
                2092 -> s = if (_u6e1u6e3u6e7u6e5.`_۠ۨۥۨ`() >= 0) "\u06df\u06e4\u06e1" else "\u06e7\u06e8\u06e3"
                6464 -> return
                26183 -> {
                    // integer!! throws unless the 26886 case has already stored 4342646 in
                    // integer.
                    OmasStub.omasVoid(integer!! xor 0x424374, arrayOf<Any?>(this, t))
                    s = "\u06e3\u06e2\u06e3"
                }
                26886 -> {
                    integer = 4342646
                    s = if (_u6e3u6e7u6dfu6e1.`_ۣۢۥۣ`() <= 0) "\u06e0\u06e4\u06e8" else "\u06e8\u06e4\u06df"
                }
            }
        }
    }

    /**
     * Receives each stream item. The selector is integer xor 0x484a0a, and value follows this in
     * the argument array.
     */
    override fun onNext(value: Any) {
        var integer: Int? = null
        var s = "\u06e2\u06e6\u06e6"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aaba1) {
                5637 -> return
                6275 -> {
                    integer = 4737545
                    if (_u6dfu6e5u6e7u6e3u6e4.`_ۣ۟ۨۨۥ`() >= 0) {
                        _u6dfu6e3u6e3u6e2u6e2.`_ۡۢۨۡ`()
                        s = "\u06df\u06e2"
                    } else {
                        s = "\u06e6\u06e2\u06df"
                    }
                }
                // Sends s back to the start string, so the walk begins again from the first state.
                25425 -> s = "\u06e2\u06e6\u06e6"
                27138 -> {
                    OmasStub.omasVoid(integer!! xor 0x484a0a, arrayOf<Any?>(this, value))
                    if (_u6e1u6e2u6df.`ۦۣۤ۟`() > 0) {
                        s = "\u06e5\u06e0\u06df"
                    }
                }
            }
        }
    }

    override fun onSubscribe(d: Disposable) {
        var integer: Int? = null
        var s = "\u06e5\u06e8\u06df"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aab5f) {
                62 -> return
                443 -> {
                    // The 5571 state must assign integer first, or integer!! throws. d is forwarded
                    // after this.
                    OmasStub.omasVoid(integer!! xor 0x37cff4, arrayOf<Any?>(this, d))
                    s = "\u06e0\u06e4\u06e5"
                }
                // Resets s to this method's start string, so the next pass re-enters the opening
                // state.
                3135 -> s = "\u06e5\u06e8\u06df"
                5571 -> {
                    integer = 3657712
                    s = if (_u6dfu6e3u6e5u6e2u6e6.`_ۣۣ۟۠ۧ`() <= 0) "\u06e4\u06e4" else "\u06e0\u06e0\u06e4"
                }
            }
        }
    }
}
