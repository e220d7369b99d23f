/*
 * Handles the HTTP reply for a request tied to a platform string. Results and errors are forwarded
 * to OmasStub along with this callback and its activity.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.BaseResult
import translate.uyghur.hash1.http.HttpCallback

// Method bodies run inside OmasStub, selected by the given method id.
internal class UserInfoActivityCallback12(private val activity: UserInfoActivity, private val platform: String) : HttpCallback<Any?>() {
    /**
     * Unlike the Any? override below, this BaseResult overload fulfils nothing in HttpCallback.
     */
    fun onSuccess(result: BaseResult) {
        OmasStub.omasVoid(480063 xor 0x750ea, arrayOf<Any?>(this, result))
    }

    override fun onSuccess(o: Any?) {
        OmasStub.omasVoid(3875247 xor 0x3b227b, arrayOf<Any?>(this, o))
    }

    override fun onFail(e: Exception) {
        OmasStub.omasVoid(1885670 xor 0x1cc635, arrayOf<Any?>(this, e))
    }
}
