/*
 * Passes a BaseResult request's outcome to an HttpCallback: the parsed result goes to onSuccess,
 * errors to onFail, and the after hook to onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.BaseResult

internal class HttpClient15(classOfT: Class<BaseResult>?, private val callback: HttpCallback<BaseResult>?) :
    JsonCallback<BaseResult>(classOfT) {
    override fun onResponse(result: BaseResult?, id: Int) {
        callback!!.onSuccess(result)
    }

    override fun onError(call: Call?, e: Exception?, id: Int) {
        // A null callback makes this throw NullPointerException.
        callback!!.onFail(e)
    }

    override fun onAfter(id: Int) {
        callback!!.onFinish()
    }
}
