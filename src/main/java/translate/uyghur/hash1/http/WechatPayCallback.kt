/*
 * Bridges a JsonCallback that parses WechatPayResult to an HttpCallback, so payment code gets
 * onSuccess, onFail and onFinish without handling okhttp types.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.WechatPayResult

/**
 * 微信支付结果的回调,结果转发给 HttpCallback
 */
class WechatPayCallback(c: Class<WechatPayResult>, private val callback: HttpCallback<WechatPayResult>) : JsonCallback<WechatPayResult>(c) {

    override fun onAfter(id: Int) {
        callback.onFinish()
    }

    /**
     * Only the exception is passed on, while the Call and the id stay here.
     */
    override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)
    }

    override fun onResponse(response: WechatPayResult, id: Int) {
        callback.onSuccess(response)
    }
}
