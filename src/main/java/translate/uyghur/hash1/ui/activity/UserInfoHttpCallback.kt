package translate.uyghur.hash1.ui.activity

import app.text.codec.core._u6e3u6dfu6e1u6df

import com.baidu.codec.xor._u6e0u6e4u6e3u6e7
import com.baidu.codec.legacy._u6e3u6e1u6e1u6df
import com.bytedance.pangle.servermanager._u6dfu6e0u6e2u6dfu6e6
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalvator.scorpion.OmasStub
import com.ss.android.socialbase.downloader.notification._u6dfu6e6u6e8u6e8u6e5
import com.umeng.analytics.pro._u6dfu6dfu6e1u6dfu6e0

import io.reactivex.internal.queue.StateDecoder

import okhttp3.internal.platform._u6dfu6e4u6e8u6e6u6e0

import translate.uyghur.hash1.bean.BaseResult
import translate.uyghur.hash1.http.HttpCallback

/**
 * username and dialog are stored as fields. Neither is put in an argument array: the stub gets
 * only this and the result or exception.
 */
class UserInfoHttpCallback(private val activity: UserInfoActivity, private val username: String?,
                           private val dialog: BottomDialog) : HttpCallback<BaseResult>() {

    // Each callback is handed to the native stub by id; the loop around it only pads the control flow.
    override fun onSuccess(result: BaseResult) {
        // Must be assigned before the call branch runs, or the Int cast there throws.
        var integer: Int? = null
        var state = "\u06e1\u06e4\u06df"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1ab33e) {
                1396 -> return
                1434 -> if (_u6dfu6dfu6e1u6dfu6e0.`_ۢۢۤۧ`() >= 0) {
                    _u6dfu6e4u6e8u6e6u6e0.`_ۢۡۧۥ`()
                } else {
                    // This sets state back to its starting value.
                    state = "\u06e1\u06e4\u06df"
                }
                7202 -> {
                    integer = 9902893
                    state = "\u06e6\u06df\u06e0"
                }
                29305 -> {
                    OmasStub.omasVoid(integer!! xor 0x971b3d,
                            arrayOf<Any?>(this, result))
                    if (_u6e3u6dfu6e1u6df.`_ۣۣ۟ۧۢ`() < 0) {
                        state = "\u06e3\u06e1\u06e8"
                    }
                }
            }
        }
    }

    /**
     * e may be null, and it goes into the argument array as it is. The id comes from this method's
     * own pair of constants.
     */
    override fun onFail(e: Exception?) {
        // Must be assigned before the call branch runs, or the Int cast there throws.
        var integer: Int? = null
        var state = "\u06e6\u06df\u06e2"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1ab2a7) {
                1155 -> return
                1465 -> if (_u6dfu6e6u6e8u6e8u6e5.`_ۣۢۧۥ`() >= 0) {
                    _u6dfu6e0u6e2u6dfu6e6.`_ۤۥۣ۟`()
                    state = "\u06e4\u06e6\u06e4"
                } else {
                    // This sets state back to its starting value.
                    state = "\u06e6\u06df\u06e2"
                }
                5502 -> {
                    OmasStub.omasVoid(integer!! xor 0x4629d0,
                            arrayOf<Any?>(this, e))
                    state = if (_u6e0u6e4u6e3u6e7.`_ۢۥۣۡ`() <= 0) "\u06e0\u06e0\u06e0" else "\u06e3\u06e0\u06e1"
                }
                29678 -> {
                    integer = 4598238
                    if (_u6e3u6e1u6e1u6df.`_۟۠ۥۨۤ`() < 0) {
                        state = "\u06df\u06e6\u06e0"
                    }
                }
            }
        }
    }

}
