/*
 * Forwards parsed BaseResult events to an HttpCallback the same way BaseResultCallback does,
 * dropping the okhttp Call and the request id.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.BaseResult

/**
 * BaseResult 的回调,结果转发给 HttpCallback
 */
class BaseResultRetryCallback(c: Class<BaseResult>, private val callback: HttpCallback<BaseResult>) : JsonCallback<BaseResult>(c) {

    override fun onAfter(id: Int) {
        callback.onFinish()
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)
    }

    /**
     * The parsed object is handed on as it is, without any check of its contents.
     */
    override fun onResponse(response: BaseResult, id: Int) {
        callback.onSuccess(response)
    }
}
