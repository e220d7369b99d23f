/*
 * Relays VersionResult responses to an HttpCallback: the base class receives cls cast to
 * Class<Any>, results are cast and passed to onSuccess, errors go to onFail, and onAfter goes to
 * onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call

import translate.uyghur.hash1.bean.VersionResult

class HttpClient22(cls: Class<*>, val callback: HttpCallback<VersionResult>)
    : JsonCallback<Any>(cls as Class<Any>) {

    override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)

    }

    override fun onResponse(response: Any?, id: Int) {
        onResponse(response as VersionResult?,id)
    }

    fun onResponse(response: VersionResult?, id: Int) {
        callback.onSuccess(response)
    }


    override fun onAfter(id: Int) {
        callback.onFinish()
    }
}
