/*
 * Bridges a JsonCallback that parses BaseResult to an HttpCallback, passing each event through
 * unchanged and dropping the request id.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.BaseResult

/**
 * BaseResult 的回调,结果转发给 HttpCallback
 */
class BaseResultCallback(c: Class<BaseResult>, private val callback: HttpCallback<BaseResult>) : JsonCallback<BaseResult>(c) {

    /**
     * onFinish is tied to onAfter, so it runs whenever JsonCallback invokes onAfter.
     */
    override fun onAfter(id: Int) {
        callback.onFinish()
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)
    }

    override fun onResponse(response: BaseResult, id: Int) {
        callback.onSuccess(response)
    }
}
