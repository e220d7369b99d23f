/*
 * Relays JsonCallback events for a KeyValueResult request to one HttpCallback, mapping response,
 * error and completion to onSuccess, onFail and onFinish; the request id is dropped.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.KeyValueResult

class HttpClient31 : JsonCallback<KeyValueResult> {
    private var callback: HttpCallback<KeyValueResult>? = null

    constructor(cls: Class<KeyValueResult>?, callback: HttpCallback<KeyValueResult>?) : super(cls) {
        this.callback = callback
    }

    override fun onAfter(id: Int) {
        callback!!.onFinish()
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        callback!!.onFail(e)
    }

    /**
     * The KeyValueResult goes to onSuccess as received; a null callback throws
     * NullPointerException here.
     */
    override fun onResponse(bean: KeyValueResult, id: Int) {
        callback!!.onSuccess(bean)
    }
}
