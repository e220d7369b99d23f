/*
 * Relays request outcomes to an HttpCallback of TranslateCountResult: errors go to onFail, the
 * untyped result is cast and passed to onSuccess, and onAfter calls onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call

import translate.uyghur.hash1.bean.TranslateCountResult

class HttpClient19(cls: Class<*>, val callback: HttpCallback<TranslateCountResult>)
    : JsonCallback<Any>(cls as Class<Any>) {

    override fun onError(call: Call, e: Exception?, id: Int) {
        callback.onFail(e)
    }

    override fun onResponse(response: Any?, id: Int) {
        // A null result stays null through this nullable cast, so onSuccess can receive null.
        onResponse(response as TranslateCountResult?,id)
    }

    fun onResponse(response: TranslateCountResult?, id: Int) {
        callback.onSuccess(response)
    }


    override fun onAfter(id: Int) {
        callback.onFinish()
    }
}
