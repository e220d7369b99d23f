package translate.uyghur.hash1.ui.activity

import com.alipay.apmobilesecuritysdk.strings._u6dfu6e0u6e4u6e5u6e6
import com.chad.library.adapter.base.loadmore._u6e8u6e3u6e4u6e7
import com.google.android.material.canvas._u6dfu6e4u6dfu6e4u6df
import com.google.gson.internal.bind.util._u6dfu6e3u6e7u6e2
import com.dalvator.scorpion.OmasStub
import io.reactivex.internal.queue.StateDecoder
import org.greenrobot.greendao.u6e6u6e1u6e5u6e0
import translate.uyghur.hash1.bean.KeyValueResult
import translate.uyghur.hash1.http.HttpCallback

// The callback bodies run natively through OmasStub, selected by the decoded id.
class MissionActivity1(private val activity: MissionActivity) : HttpCallback<KeyValueResult>() {
    /**
     * The loop runs the case picked by the key in s, put through the lookup and xor 0x1ac583, and
     * only case 1711712 returns. A key that matches no case leaves s as it is, so that key is
     * looked up again on the next pass.
     */
    override fun onSuccess(data: KeyValueResult) {
        var integer: Int? = null
        var s = "\u06e2\u06e7\u06e0"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ac583) {
                28163 -> s = "\u06e2\u06e7\u06e0"
                29578 -> {
                    // The native id passed is integer xor 0x862aef, not integer itself. The
                    // receiver comes first in the argument array, then data.
                    OmasStub.omasVoid(integer!! xor 0x862aef, arrayOf<Any?>(this, data))
                    if (_u6dfu6e4u6dfu6e4u6df.`_ۧۧۧ`() >= 0) {
                        _u6e8u6e3u6e4u6e7.`ۥ۟۟ۡ`()
                        s = "\u06e6\u06e4\u06e0"
                        continue
                    }
                    s = "\u06df\u06e2"
                }
                30392 -> {
                    // integer must be set here before the dispatch case runs, because casting a
                    // still-null integer to Int would throw.
                    integer = 8792273
                    s = if (_u6dfu6e0u6e4u6e5u6e6.`ۦۥۥۢ`() <= 0) "\u06e4\u06e6" else "\u06e3\u06df\u06e5"
                }
                1711712 -> return
            }
        }
    }

    override fun onFail(e: Exception) {
        var integer: Int? = null
        var s = "\u06e2\u06df\u06e0"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aba05) {
                2118 -> {
                    integer = 3166158
                    s = "\u06e6\u06df\u06e4"
                }
                3169 -> s = if (_u6dfu6e3u6e7u6e2.`_۟ۤۢ۠ۦ`() <= 0) "\u06e6\u06e2\u06e1" else "\u06e2\u06df\u06e0"
                30820 -> return
                31566 -> {
                    OmasStub.omasVoid(integer!! xor 0x304df2, arrayOf<Any?>(this, e))
                    s = if (u6e6u6e1u6e5u6e0.`_۟ۦۣۢ۠`() >= 0) "\u06e7\u06e7\u06e8" else "\u06e6\u06e8\u06e3"
                }
            }
        }
    }

}
