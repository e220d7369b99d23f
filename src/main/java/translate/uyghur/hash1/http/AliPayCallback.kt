/*
 * Bridges a JsonCallback that parses AliPayResult to an HttpCallback, so callers never see the
 * okhttp Call or the request id.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.AliPayResult

/**
 * 支付宝支付结果的回调,结果转发给 HttpCallback
 */
class AliPayCallback(c: Class<AliPayResult>, private val callback: HttpCallback<AliPayResult>) : JsonCallback<AliPayResult>(c) {

    override fun onAfter(id: Int) {
        callback.onFinish()
    }

    /**
     * The okhttp Call is dropped here, and only the exception reaches onFail.
     */
    override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)
    }

    override fun onResponse(response: AliPayResult, id: Int) {
        callback.onSuccess(response)
    }
}
