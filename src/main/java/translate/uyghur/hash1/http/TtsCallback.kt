/*
 * Adapts a JSON HTTP callback to HttpCallback<TtsResult>: the parsed object is cast and handed to
 * onSuccess, errors go to onFail, and onAfter calls onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.TtsResult

class TtsCallback constructor(c: Class<*>, private val callback: HttpCallback<TtsResult>) : JsonCallback<Any>(c as Class<Any>) {

    override fun onAfter(id: Int) {
        callback.onFinish()
    }

    override fun onError(call: Call?, e: Exception, id: Int) {
        callback.onFail(e)
    }

    override fun onResponse(o: Any, id: Int) {
        // If c names a type other than TtsResult, this cast throws ClassCastException.
        onResponse(o as TtsResult, id)
    }

    fun onResponse(result: TtsResult, id: Int) {
        callback.onSuccess(result)
    }
}
