/*
 * Relays a file download's outcome to an optional HttpCallback: the saved File goes to onSuccess,
 * an error goes to onFail, and onAfter calls onFinish.
 */
package translate.uyghur.hash1.http

import com.zhy.http.okhttp.callback.FileCallBack
import java.io.File
import okhttp3.Call

class HttpClient1 (
    filePath: String?,
    fileName: String?,
    private val callback: HttpCallback<File>?,
) : FileCallBack(filePath, fileName) {
    public override fun onError(call: Call, e: Exception, id: Int) {
        callback?.onFail(e)
    }

    /**
     * Download progress is not forwarded anywhere.
     */
    public override fun inProgress(progress: Float, total: Long, id: Int) {
    }

    public override fun onAfter(id: Int) {
        callback?.onFinish()
    }

    public override fun onResponse(file: File, id: Int) {
        callback?.onSuccess(file)
    }
}
