/*
 * Passes a JsonCallback outcome to an HttpCallback<UserResult>: the response is cast to
 * UserResult? for onSuccess, errors go to onFail, and onAfter calls onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.UserResult

class HttpClient13(clazz: Class<*>, private val callback: HttpCallback<UserResult>) : JsonCallback<Any>(clazz as Class<Any>) {
    fun onResponse(response: UserResult?, id: Int) {
        callback.onSuccess(response)
    }

    override fun onResponse(response: Any?, id: Int) {
        // A null response casts to null, and a non-UserResult value throws ClassCastException.
        onResponse(response as UserResult?, id)
    }

    public override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)
    }

    public override fun onAfter(id: Int) {
        callback.onFinish()
    }

}
