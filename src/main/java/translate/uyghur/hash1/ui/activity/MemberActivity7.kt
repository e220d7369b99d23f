/*
 * HTTP callback for an AliPayResult request made for MemberActivity, which forwards success and
 * failure to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.AliPayResult
import translate.uyghur.hash1.http.HttpCallback

// Both callbacks are handled inside OmasStub.
internal class MemberActivity7(
    private val activity: MemberActivity
) : HttpCallback<AliPayResult>() {
    override fun onSuccess(response: AliPayResult) {
        // The array holds this callback and then the AliPayResult response.
        OmasStub.omasVoid(8052117 xor 0x7addef, arrayOf<Any?>(this, response))
    }

    override fun onFail(e: Exception) {
        OmasStub.omasVoid(4007248 xor 0x3d2528, arrayOf<Any?>(this, e))
    }
}
