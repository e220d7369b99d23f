/*
 * Handles the HTTP reply for a request tied to a platform string and a map of data. Both are kept
 * beside the activity so the OmasStub handler can read them through this object.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.BaseResult
import translate.uyghur.hash1.http.HttpCallback

// Method bodies run inside OmasStub, selected by the given method id.
internal class UserInfoActivityCallback11(private val activity: UserInfoActivity, private val platform: String, private val data: Map<*, *>) : HttpCallback<Any?>() {

    /**
     * This BaseResult overload overrides nothing, so it runs only when it is called with that
     * static type.
     */
    fun onSuccess(result: BaseResult) {
        OmasStub.omasVoid(8158258 xor 0x7c7822, arrayOf<Any?>(this, result))
    }

    override fun onSuccess(o: Any?) {
        OmasStub.omasVoid(278048 xor 0x43a2f, arrayOf<Any?>(this, o))
    }

    override fun onFail(e: Exception) {
        OmasStub.omasVoid(3806031 xor 0x3a1741, arrayOf<Any?>(this, e))
    }
}
