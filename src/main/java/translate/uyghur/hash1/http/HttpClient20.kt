/*
 * Relays a request's outcome to an HttpCallback of BaseResult: failures reach onFail, the result
 * is narrowed from Any and handed to onSuccess, and onAfter triggers onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call

import translate.uyghur.hash1.bean.BaseResult

class HttpClient20(cls: Class<*>, val callback: HttpCallback<BaseResult>)
    : JsonCallback<Any>(cls as Class<Any>) {

    override fun onError(call: Call, e: Exception?, id: Int) {
        callback.onFail(e)
    }

    override fun onResponse(response: Any?, id: Int) {
        // The cast picks the BaseResult overload below rather than recursing into this override.
        onResponse(response as BaseResult?,id)
    }

    fun onResponse(response: BaseResult?, id: Int) {
        callback.onSuccess(response)
    }


    override fun onAfter(id: Int) {
        callback.onFinish()
    }
}
