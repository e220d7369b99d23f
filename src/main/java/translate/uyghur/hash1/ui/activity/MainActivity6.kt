package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.VersionResult
import translate.uyghur.hash1.http.HttpCallback

// Method bodies run in native code; the number selects which one.
class MainActivity6(private val mainActivity: MainActivity) :HttpCallback<Any?>(){
    override fun onFail(e: Exception?) {
        OmasStub.omasVoid(190, this,e)
    }
    override fun onSuccess(s: Any?) {
        OmasStub.omasVoid(191, this,s)
    }
    /**
     * Kotlin picks this overload only when the argument's static type is VersionResult; an Any?
     * argument goes to 191.
     */
    fun onSuccess(s: VersionResult) {
        OmasStub.omasVoid(192, this,s)
    }
}
