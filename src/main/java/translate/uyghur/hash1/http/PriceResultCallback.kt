/*
 * Bridges a JsonCallback that parses PriceResult to an HttpCallback, mapping onResponse, onError
 * and onAfter to onSuccess, onFail and onFinish.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.PriceResult

/**
 * PriceResult 的回调,结果转发给 HttpCallback
 */
class PriceResultCallback(c: Class<PriceResult>, private val callback: HttpCallback<PriceResult>) : JsonCallback<PriceResult>(c) {

    override fun onAfter(id: Int) {
        callback.onFinish()
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)
    }

    /**
     * The PriceResult is handed on unchanged, and the class object given to the constructor is
     * only passed up to JsonCallback.
     */
    override fun onResponse(response: PriceResult, id: Int) {
        callback.onSuccess(response)
    }
}
