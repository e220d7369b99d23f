package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.UserResult
import translate.uyghur.hash1.http.HttpCallback

// Method bodies run in native code; the number selects which one.
class MainActivity8(private val mainActivity: MainActivity): HttpCallback<Any?>(){
    override fun onFail(e: Exception?) {
        OmasStub.omasVoid(961, this,e)
    }
    override fun onSuccess(s: Any?) {
        OmasStub.omasVoid(962, this,s)
    }
    /**
     * Used only when the argument's static type is UserResult; Any? arguments go to id 962.
     */
    fun onSuccess(s: UserResult) {
        OmasStub.omasVoid(963, this,s)
    }
}
