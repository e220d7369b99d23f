/*
 * HTTP request callback for MainActivity that sends failure and success to OmasStub.omasVoid, each
 * with its own constant.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.KeyValueResult
import translate.uyghur.hash1.http.HttpCallback

/**
 * 请求回调
 */
class MainActivityCallback4(private val activity: MainActivity) : HttpCallback<Any>() {
    /**
     * The exception may be null and is passed on with the constant 0x135.
     */
    override fun onFail(e: Exception?) { OmasStub.omasVoid(0x135, this, e) }
    override fun onSuccess(o: Any) { OmasStub.omasVoid(0x136, this, o) }

    /**
     * This is an overload, not an override, so a call typed as Any reaches the 0x136 method
     * instead.
     */
    fun onSuccess(result: KeyValueResult) { OmasStub.omasVoid(0x137, this, result) }
}
