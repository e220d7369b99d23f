/*
 * Passes an HTTP request's failure or success, with itself, to OmasStub.omasVoid, and holds a
 * MainActivity and a VersionResult alongside.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.KeyValueResult
import translate.uyghur.hash1.bean.VersionResult
import translate.uyghur.hash1.http.HttpCallback

// Method bodies run in native code; the number selects which one.
class MainActivity7(private val mainActivity: MainActivity, private val checkVersionResult: VersionResult):
    HttpCallback<Any?>(){
    override fun onFail(e: Exception?) {
        OmasStub.omasVoid(18, this,e)
    }
    override fun onSuccess(s: Any?) {
        OmasStub.omasVoid(19, this,s)
    }
    /**
     * Separate overload, not an override: calls made through the base onSuccess(Any?) reach the
     * method above instead.
     */
    fun onSuccess(s: KeyValueResult) {
        OmasStub.omasVoid(20, this,s)
    }
}
