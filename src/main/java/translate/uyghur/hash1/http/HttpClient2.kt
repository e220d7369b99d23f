/*
 * Forwards a downloaded Bitmap, an error or completion from the BitmapCallback base to the
 * matching HttpCallback method, with no checks of its own.
 */
package translate.uyghur.hash1.http

import android.graphics.Bitmap

import com.zhy.http.okhttp.callback.BitmapCallback

import okhttp3.Call

class HttpClient2(private val callback: HttpCallback<Bitmap>) : BitmapCallback() {

    override fun onResponse(response: Bitmap?, id: Int) {
        callback.onSuccess(response)
    }

    override fun onAfter(id: Int) {
        callback.onFinish()
    }

    override fun onError(call: Call, e: Exception, id: Int) {
        callback.onFail(e)
    }
}
