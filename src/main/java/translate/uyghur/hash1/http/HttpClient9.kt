/*
 * Bridges JsonCallback events to an HttpCallback<UserResult>, forwarding completion, errors and
 * parsed responses to onFinish, onFail and onSuccess.
 */
package translate.uyghur.hash1.http

import okhttp3.Call

import translate.uyghur.hash1.bean.UserResult

class HttpClient9(c: Class<*>?, private val callback : HttpCallback<UserResult>) : JsonCallback<Any>(c as Class<Any>?) {

    override fun onAfter(id: Int) {
        callback.onFinish()
    }

    override fun onError(call: Call?, e: Exception?, id: Int) {
        callback.onFail(e)
    }

    override fun onResponse(response: Any?, id: Int) {
        // A response that isn't a UserResult throws ClassCastException here, before onSuccess
        // runs.
        onResponse(response as UserResult?, id)
    }

    fun onResponse(result: UserResult?, id: Int) {
        callback.onSuccess(result)
    }
}
