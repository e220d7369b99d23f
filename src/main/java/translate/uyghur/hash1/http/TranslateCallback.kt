/*
 * Adapts a JSON HTTP callback to HttpCallback<TranslateResult>: the parsed object is cast and
 * passed to onSuccess, any error goes to onFail, and onAfter calls onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.mvp.model.entity.other.TranslateResult

class TranslateCallback constructor(c: Class<*>, private val callback: HttpCallback<TranslateResult>) : JsonCallback<Any>(c as Class<Any>) {
    override fun onAfter(id: Int) {
        callback.onFinish()
    }

    override fun onError(call: Call?, e: Exception, id: Int) {
        callback.onFail(e)
    }

    override fun onResponse(o: Any, id: Int) {
        // If c names a type other than TranslateResult, this cast throws ClassCastException.
        onResponse(o as TranslateResult, id)
    }

    fun onResponse(result: TranslateResult, id: Int) {
        callback.onSuccess(result)
    }
}
