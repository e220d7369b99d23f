/*
 * Runnable that pairs a MemberActivity7 callback with an AliPayResult response.
 */
package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.bean.AliPayResult

internal class MemberActivity7_1(private val callback: MemberActivity7, private val response: AliPayResult) : Runnable {
    // The work runs inside OmasStub.
    override fun run() {
        // Only this object goes into the array, so the response is not passed as a separate entry.
        OmasStub.omasVoid(4728216 xor 0x482193, arrayOf<Any?>(this))
    }
}
