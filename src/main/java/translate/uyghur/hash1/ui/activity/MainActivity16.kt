/*
 * Binds a view for a FullScreenDialog on behalf of a MainActivity, as an OnBindView built with the
 * resource id resId, and forwards each bind call to OmasStub.omasVoid along with this. Both onBind
 * methods use a state loop in which StateDecoder.hashState of s, XORed with a method constant,
 * picks a branch. One branch must assign integer before another branch reads it with !!.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import androidx.loader.content._u6dfu6e7u6e4u6e2u6e4
import cn.jiguang.keydecode._u6e3u6e4u6e5u6df
import cn.leancloud.query._u6dfu6e2u6dfu6e1u6e2
import com.alipay.sdk.m.l._u6dfu6e3u6e5u6e1u6e7
import com.google.android.material.snackbar._u6e3u6e8u6e6u6e5
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub
import com.qq.e.ads.nativ._u6e1u6e3u6e6u6e1
import com.ss.android.socialbase.downloader.c._u6dfu6e3u6e1u6e8u6df
import io.reactivex.internal.queue.StateDecoder

/**
 * resId is handed straight to the OnBindView constructor and is not kept in this class.
 */
class MainActivity16(private val mainActivity: MainActivity, resId: Int) : OnBindView<Any?>(resId) {
    /**
     * This overload is typed with FullScreenDialog and View and is separate from the override
     * below. It sends dialog and v together in the argument array.
     */
    fun onBind(dialog: FullScreenDialog, v: View) {
        var integer: Int? = null
        var s = "\u06e8\u06e1\u06e8"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1abac0) {
                1800 -> return
                3144 -> {
                    OmasStub.omasVoid(integer!! xor 0x820d65, arrayOf<Any?>(this, dialog, v))
                    if (_u6e1u6e3u6e6u6e1.`_۠۟ۡۧ`() <= 0) {
                        _u6dfu6e7u6e4u6e2u6e4.`ۥۥۢۥ`()
                    } else {
                        s = "\u06e5\u06e1\u06e4"
                    }
                }
                29647 -> {
                    integer = 8522800
                    if (_u6dfu6e3u6e5u6e1u6e7.`ۥ۠ۢۨ`() >= 0) {
                        _u6dfu6e2u6dfu6e1u6e2.`_۟ۡ۠ۨۡ`()
                    } else {
                        s = "\u06e3\u06e3\u06e8"
                    }
                }
                // Resets s to the starting string, so the loop starts over from the first state.
                31659 -> s = "\u06e8\u06e1\u06e8"
            }
        }
    }

    /**
     * This override has nullable parameters. any and parent go into the argument array even when
     * they are null.
     */
    override fun onBind(any: Any?, parent: View?) {
        var integer: Int? = null
        var s = "\u06df\u06e3\u06e0"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aba22) {
                5258 -> {
                    if (_u6e3u6e8u6e6u6e5.`_۟ۥۦۤۨ`() >= 0) {
                        _u6e3u6e4u6e5u6df.`_۠ۦۦۤ`()
                    } else {
                        s = "\u06df\u06e3\u06e0"
                    }
                }
                5287 -> {
                    OmasStub.omasVoid(integer!! xor 0x35f660, arrayOf<Any?>(this, any, parent))
                    s = "\u06e1\u06e3\u06e3"
                }
                5411 -> return
                7518 -> {
                    integer = 3536694
                    // s changes only on a positive check, while integer is set to 3536694 either
                    // way.
                    if (_u6dfu6e3u6e1u6e8u6df.`_۟ۥۥۢ۠`() > 0) {
                        s = "\u06e1\u06df\u06e3"
                    }
                }
            }
        }
    }
}
