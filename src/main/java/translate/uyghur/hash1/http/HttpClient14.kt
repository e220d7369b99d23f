/*
 * Relays JsonCallback events for a CheckUserResult to an HttpCallback, mapping the response, error
 * and after hooks to onSuccess, onFail and onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.CheckUserResult

internal class HttpClient14(classOfT: Class<CheckUserResult>?, private val callback: HttpCallback<CheckUserResult>?) :
    JsonCallback<CheckUserResult>(classOfT) {
    override fun onResponse(result: CheckUserResult?, id: Int) {
        // Throws NullPointerException when callback is null; the request id is ignored.
        callback!!.onSuccess(result)
    }

    override fun onError(call: Call?, e: Exception?, id: Int) {
        callback!!.onFail(e)
    }

    override fun onAfter(id: Int) {
        callback!!.onFinish()
    }
}
