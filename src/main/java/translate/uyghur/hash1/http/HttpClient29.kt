/*
 * Relays JsonCallback events for a BaseResult request to one HttpCallback, mapping response, error
 * and completion to onSuccess, onFail and onFinish; the request id is dropped.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.BaseResult

class HttpClient29 : JsonCallback<BaseResult> {
    /**
     * Must be non-null before any event arrives, since each handler dereferences it with !!.
     */
    private var callback: HttpCallback<BaseResult>? = null

    constructor(cls: Class<BaseResult>?, callback: HttpCallback<BaseResult>?) : super(cls) {
        this.callback = callback
    }

    override fun onAfter(id: Int) {
        callback!!.onFinish()
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        callback!!.onFail(e)
    }

    override fun onResponse(bean: BaseResult, id: Int) {
        callback!!.onSuccess(bean)
    }
}
