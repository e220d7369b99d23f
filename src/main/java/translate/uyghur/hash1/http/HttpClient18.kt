/*
 * Converts JsonCallback notifications for a BaseResult into HttpCallback calls, sending the result
 * to onSuccess, failures to onFail, and the after hook to onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.BaseResult

internal class HttpClient18(classOfT: Class<BaseResult>?, private val callback: HttpCallback<BaseResult>?) :
    JsonCallback<BaseResult>(classOfT) {
    override fun onResponse(result: BaseResult?, id: Int) {
        callback!!.onSuccess(result)
    }

    override fun onError(call: Call?, e: Exception?, id: Int) {
        // The call and id are dropped, so only the exception reaches the callback.
        callback!!.onFail(e)
    }

    override fun onAfter(id: Int) {
        callback!!.onFinish()
    }
}
