/*
 * Relays JsonCallback events for a WeatherResult request to one HttpCallback, mapping response,
 * error and completion to onSuccess, onFail and onFinish; the request id is dropped.
 */
package translate.uyghur.hash1.http

import okhttp3.Call
import translate.uyghur.hash1.bean.WeatherResult

class HttpClient30 : JsonCallback<WeatherResult> {
    private var callback: HttpCallback<WeatherResult>? = null

    /**
     * cls goes only to the JsonCallback constructor; a null callback makes every handler throw
     * NullPointerException.
     */
    constructor(cls: Class<WeatherResult>?, callback: HttpCallback<WeatherResult>?) : super(cls) {
        this.callback = callback
    }

    override fun onAfter(id: Int) {
        callback!!.onFinish()
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        callback!!.onFail(e)
    }

    override fun onResponse(bean: WeatherResult, id: Int) {
        callback!!.onSuccess(bean)
    }
}
