/*
 * Handles the result of an HTTP call typed to TtsResult, and is built with the activity and a
 * language string.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.TtsResult
import translate.uyghur.hash1.http.HttpCallback

internal class MainActivityCallback27(
    private val activity: MainActivity,
    private val language: String
) : HttpCallback<TtsResult>() {

    /**
     * Failure and success go through the same stub and differ only in the id passed.
     */
    override fun onFail(e: Exception) {
        OmasStub.omasVoid(231, arrayOf<Any?>(this, e))
    }

    override fun onSuccess(result: TtsResult) {
        OmasStub.omasVoid(233, arrayOf<Any?>(this, result))
    }
}
