/*
 * Relays JsonCallback events for a SplashResult request to one HttpCallback, mapping response,
 * error and completion to onSuccess, onFail and onFinish; the request id is dropped.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.mvp.model.entity.other.SplashResult

class HttpClient3 : JsonCallback<SplashResult> {
    private var callback: HttpCallback<SplashResult>? = null

    constructor(cls: Class<SplashResult>?, callback: HttpCallback<SplashResult>?) : super(cls) {
        this.callback = callback
    }

    override fun onAfter(id: Int) {
        callback!!.onFinish()
    }

    /**
     * The exception goes to onFail unchanged; the call is not passed on, and a null callback
     * throws NullPointerException here.
     */
    override fun onError(call: Call, e: Exception, id: Int) {
        callback!!.onFail(e)
    }

    override fun onResponse(bean: SplashResult, id: Int) {
        callback!!.onSuccess(bean)
    }
}
