/*
 * Turns a JsonCallback result into HttpCallback<UserResult> calls: the Any value is cast to
 * UserResult? for onSuccess, errors go to onFail, and onAfter calls onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.UserResult

class HttpClient10(
    clazz: Class<*>,
    private val callback: HttpCallback<UserResult>,
) : JsonCallback<Any>(clazz as Class<Any>) {
    fun onResponse(response: UserResult?, id: Int) {
        callback.onSuccess(response)
    }

    override fun onResponse(x: Any?, id: Int) {
        // A null value casts to null and still reaches onSuccess.
        onResponse(x as UserResult?, id)
    }

    public override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)
    }

    public override fun onAfter(id: Int) {
        callback.onFinish()
    }
}
