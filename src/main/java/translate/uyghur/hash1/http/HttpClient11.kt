/*
 * Bridges JsonCallback to an HttpCallback<UserResult> by forwarding the result to onSuccess and
 * any error to onFail, and by calling onFinish from onAfter.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.UserResult

class HttpClient11(
    clazz: Class<*>,
    private val callback: HttpCallback<UserResult>,
) : JsonCallback<Any>(clazz as Class<Any>) {
    override fun onResponse(response: Any?, id: Int) {
        // Null passes the nullable cast, but a non-UserResult value throws ClassCastException.
        onResponse(response as UserResult?, id)
    }

    fun onResponse(response: UserResult?, id: Int) {
        callback.onSuccess(response)
    }

    public override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)
    }

    public override fun onAfter(id: Int) {
        callback.onFinish()
    }
}
