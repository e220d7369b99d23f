/*
 * Binds the custom layout of a DialogX FullScreenDialog, passing layoutId to the OnBindView
 * constructor. There are two onBind methods: the override taking Any?, and an overload typed to
 * FullScreenDialog. Each walks its own state machine, keyed by StateDecoder.hashState of s xored
 * with a constant. Each stores a number in integer and then calls OmasStub.omasVoid with that
 * number xored again and the array this, dialog, v. Neither method returns until its return case
 * is selected.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import androidx.core.net.u6e6u6e7u6e4u6e4
import androidx.core.text.util._u6dfu6e6u6e2u6e8u6e4

import privirio.privirio.bykvm_new1.privirio.bykvm_if122.privirio.u6e6u6e8u6e3u6df

import cn.jpush.client.android._u6e0u6e8u6e1u6e0

import com.alipay.android.phone.mrpc.core.codec._u6dfu6e3u6dfu6e3u6e1
import com.alipay.sdk.m.t._u6dfu6e6u6e1u6e1u6e8
import com.bytedance.mapplog_dr._u6dfu6e2u6e1u6e5u6e5
import com.bytedance.msdk.api.v2.ad.custom.draw._u6dfu6e1u6e2u6e7u6e6
import com.bytedance.pangle.annotations._u6dfu6e4u6e8u6e4u6e6
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub

import io.reactivex.internal.queue.StateDecoder

// Flattened state machines; each callback body runs natively through OmasStub.
internal class MainActivity31(private val `this$0`: MainActivity, layoutId: Int) :
    OnBindView<Any?>(layoutId) {
    /**
     * This is an overload with a concrete FullScreenDialog, not the override, so it runs only when
     * called with that type directly.
     */
    fun onBind(dialog: FullScreenDialog, v: View) {
        var integer: Int? = null
        var s = "\u06e4\u06df\u06e7"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aba21) {
                1005 -> {
                    integer = 4495283
                    if (_u6dfu6e2u6e1u6e5u6e5.`_ۣۨۡ۠`() <= 0) {
                        _u6e0u6e8u6e1u6e0.`ۥۣۨۢ`()
                        s = "\u06e5\u06e1\u06e5"
                    } else {
                        s = "\u06e1\u06e1\u06e0"
                    }
                }
                3143 -> s = if (_u6dfu6e4u6e8u6e4u6e6.`_۟ۧۧۦ`() <= 0) "\u06df\u06e7\u06e5" else "\u06e4\u06df\u06e7"
                5345 -> {
                    // The arguments are this, dialog and v, in that order. integer comes from the
                    // 1005 state, since integer!! throws on null.
                    OmasStub.omasVoid(integer!! xor 0x449756, arrayOf<Any?>(this, dialog, v))
                    s = if (_u6dfu6e6u6e2u6e8u6e4.`_ۣۥۤۧ`() >= 0) "\u06e0\u06e1\u06e5" else "\u06df\u06e4\u06e1"
                }
                7613 -> return
            }
        }
    }

    /**
     * This is the override of the generic callback. Here dialog may be null, and it is forwarded
     * unchanged.
     */
    override fun onBind(dialog: Any?, v: View) {
        var integer: Int? = null
        var s = "\u06e3\u06e0\u06e0"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1abdc5) {
                857 -> return
                1880 -> s = if (_u6dfu6e6u6e1u6e1u6e8.`_ۣۤۡ۟`() <= 0) "\u06e8\u06e2\u06e5" else "\u06e3\u06e0\u06e0"
                2756 -> {
                    // integer!! depends on the 3046 case having run first. The dialog, possibly
                    // null, goes second in the array.
                    OmasStub.omasVoid(integer!! xor 0x38e245, arrayOf<Any?>(this, dialog, v))
                    // When this check is not negative, s is not changed, so this case repeats
                    // along with its omasVoid call.
                    if (u6e6u6e7u6e4u6e4.`_ۣۡۥۣ`() >= 0) {
                        _u6dfu6e3u6dfu6e3u6e1.`_ۤ۟ۥۤ`()
                    } else {
                        s = "\u06e5\u06e8\u06df"
                    }
                }
                3046 -> {
                    integer = 3728035
                    if (u6e6u6e8u6e3u6df.`_ۣۣ۟ۧۤ`() <= 0) {
                        _u6dfu6e1u6e2u6e7u6e6.`_ۣۣۣ۟۟`()
                        s = "\u06e6\u06e0\u06e8"
                    } else {
                        s = "\u06e3\u06e7\u06e5"
                    }
                }
            }
        }
    }
}
