/*
 * Handles the result of an HTTP call typed to TranslateResult: onFail and onSuccess each pass this
 * callback and their argument to OmasStub.omasVoid under different fixed ids.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.TranslateResult
import translate.uyghur.hash1.http.HttpCallback

internal class MainActivityCallback26(
    private val activity: MainActivity,
    private val q: String,
    private val from: String
) : HttpCallback<TranslateResult>() {

    override fun onFail(e: Exception) {
        OmasStub.omasVoid(1061, arrayOf<Any?>(this, e))
    }

    override fun onSuccess(result: TranslateResult) {
        OmasStub.omasVoid(1063, arrayOf<Any?>(this, result))
    }
}
