/*
 * Passes a BaseResult request's outcome to an HttpCallback: onError forwards the exception,
 * onResponse casts the untyped result for onSuccess, and onAfter signals onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call

import translate.uyghur.hash1.bean.BaseResult

class HttpClient21(cls: Class<*>, val callback: HttpCallback<BaseResult>)
    : JsonCallback<Any>(cls as Class<Any>) {

    override fun onError(call: Call, e: Exception?, id: Int) {
        callback.onFail(e)

    }

    override fun onResponse(response: Any?, id: Int) {
        // Null stays null through the nullable cast and reaches onSuccess as null.
        onResponse(response as BaseResult?,id)
    }

    fun onResponse(response: BaseResult?, id: Int) {
        callback.onSuccess(response)
    }


    override fun onAfter(id: Int) {
        callback.onFinish()
    }
}
