/*
 * HTTP callback for a WechatPayResult request made for MemberActivity, where success and failure
 * each go to OmasStub.omasVoid with a different XOR-built first argument.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.WechatPayResult
import translate.uyghur.hash1.http.HttpCallback

// Both callbacks are handled inside OmasStub.
internal class MemberActivity6(
    private val activity: MemberActivity
) : HttpCallback<WechatPayResult>() {
    override fun onSuccess(response: WechatPayResult) {
        // The response follows this callback in the array.
        OmasStub.omasVoid(3209189 xor 0x30f3ec, arrayOf<Any?>(this, response))
    }
    override fun onFail(e: Exception) {
        OmasStub.omasVoid(9807670 xor 0x95a331, arrayOf<Any?>(this, e))
    }
}
