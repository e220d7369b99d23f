/*
 * Bridges JsonCallback hooks to an HttpCallback for BaseResult: onResponse calls onSuccess,
 * onError calls onFail, and onAfter calls onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.BaseResult

internal class HttpClient17(classOfT: Class<BaseResult>?, private val callback: HttpCallback<BaseResult>?) :
    JsonCallback<BaseResult>(classOfT) {
    override fun onResponse(result: BaseResult?, id: Int) {
        // The result may be null and is passed on unchanged; a null callback throws
        // NullPointerException.
        callback!!.onSuccess(result)
    }

    override fun onError(call: Call?, e: Exception?, id: Int) {
        callback!!.onFail(e)
    }

    override fun onAfter(id: Int) {
        callback!!.onFinish()
    }
}
