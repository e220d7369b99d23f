package translate.uyghur.hash1.ui.activity

import cn.jiguang.randdecode._u6e1u6e3u6e8u6e1
import cn.jpush.android.j._u6dfu6e1u6e6
import cn.leancloud.annotation._u6dfu6e3u6e4u6e8u6e6
import com.alipay.sdk.m.t._u6dfu6e0u6e5u6dfu6df
import com.google.android.material.elevation._u6dfu6e5u6e1u6e1u6e2
import com.google.android.material.transition.platform._u6dfu6e7u6e7u6e2u6e0
import com.dalvator.scorpion.OmasStub
import com.ss.android.download.api.decoder._u6dfu6e3u6e7u6e4u6e4
import com.umeng._u6e0u6e3u6e2u6e3
import com.yinglan.keyboard._u6dfu6e6u6dfu6dfu6e5
import io.github.florent37.shapeofview.shapes._u6dfu6e6u6e0u6e6u6e3
import io.reactivex.internal.queue.StateDecoder
import translate.uyghur.hash1.bean.BaseResult
import translate.uyghur.hash1.http.HttpCallback

// The callback bodies run natively through OmasStub, selected by the decoded id.
class MissionActivity10(private val activity: MissionActivity) : HttpCallback<BaseResult>() {
    /**
     * The state loop has the same shape as in MissionActivity1. It uses mask 0x1aaec7, and case
     * 100 is the only exit.
     */
    override fun onSuccess(data: BaseResult) {
        var integer: Int? = null
        var s = "\u06e2\u06e1\u06df"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aaec7) {
                100 -> return
                7239 -> {
                    // This assignment has to come before case 1733150. That case casts integer to
                    // Int and would throw on null.
                    integer = 9723945
                    s = if (_u6e1u6e3u6e8u6e1.`_۟ۤ۟ۤۥ`() >= 0) "\u06e3\u06e0\u06e8" else "\u06e7\u06e0"
                }
                7591 -> {
                    if (_u6dfu6e1u6e6.`ۥۣۤۡ`() <= 0) {
                        _u6dfu6e3u6e7u6e4u6e4.`_۟ۦۥۨۤ`()
                        s = "\u06e4\u06e6\u06e0"
                        // When continue follows a new s, the next pass jumps to that state without
                        // running the fallback assignment below.
                        continue
                    }
                    s = "\u06e2\u06e1\u06df"
                }
                1733150 -> {
                    // The dispatch id is integer xor 0x9460e4, and the arguments are this and
                    // data, in that order.
                    OmasStub.omasVoid(integer!! xor 0x9460e4, arrayOf<Any?>(this, data))
                    if (_u6dfu6e5u6e1u6e1u6e2.`_۟ۡۤۤۦ`() <= 0) {
                        _u6e0u6e3u6e2u6e3.`_ۤۧۨۦ`()
                        s = "\u06e1\u06e4"
                        continue
                    }
                    s = "\u06e1\u06e0\u06e2"
                }
            }
        }
    }

    /**
     * This loop is keyed with mask 0x1ab244. Case 1254 makes the native call with e, and only case
     * 1732102 returns.
     */
    override fun onFail(e: Exception) {
        var integer: Int? = null
        var s = "\u06df\u06e7\u06e0"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1ab244) {
                1254 -> {
                    OmasStub.omasVoid(integer!! xor 0x377734, arrayOf<Any?>(this, e))
                    if (_u6dfu6e3u6e4u6e8u6e6.`_ۢۨۤۨ`() >= 0) {
                        _u6dfu6e0u6e5u6dfu6df.`_۟۠ۨۨۦ`()
                        s = "\u06e8\u06e8\u06e4"
                        continue
                    }
                    s = "\u06e2\u06e4"
                }
                3291 -> {
                    if (_u6dfu6e7u6e7u6e2u6e0.`_ۣ۟ۤۡۨ`() >= 0) {
                        _u6dfu6e6u6dfu6dfu6e5.`_ۡۡۨۥ`()
                        // This continue leaves s unchanged, so the same case runs again on the
                        // next pass.
                        continue
                    }
                    s = "\u06df\u06e7\u06e0"
                }
                5564 -> {
                    integer = 3635199
                    // When the check fails, s keeps its value, so this case repeats and sets
                    // integer again before moving on.
                    if (_u6dfu6e6u6e0u6e6u6e3.`_۠ۦ۟ۡ`() > 0) {
                        s = "\u06e3\u06e4\u06e3"
                    }
                }
                1732102 -> return
            }
        }
    }
}
