/*
 * Handles the reply to an HTTP request started from UserInfoActivity. Each success or failure goes
 * to OmasStub with this callback, which holds the activity so the handler can reach it.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.KeyValueResult
import translate.uyghur.hash1.http.HttpCallback

// Method bodies run inside OmasStub, selected by the given method id.
internal class UserInfoActivityCallback1(private val activity: UserInfoActivity) : HttpCallback<Any?>() {

    /**
     * This overload takes a KeyValueResult and is not an override, so only the Any? version below
     * fulfils HttpCallback.
     */
    fun onSuccess(result: KeyValueResult) {
        OmasStub.omasVoid(8716358 xor 0x850326, arrayOf<Any?>(this, result))
    }

    override fun onSuccess(o: Any?) {
        OmasStub.omasVoid(4408838 xor 0x434559, arrayOf<Any?>(this, o))
    }

    /**
     * Failures pass the exception under a separate method id, which keeps error handling apart
     * from both success paths.
     */
    override fun onFail(e: Exception) {
        OmasStub.omasVoid(6760200 xor 0x672456, arrayOf<Any?>(this, e))
    }
}
