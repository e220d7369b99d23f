/*
 * Hands each click to OmasStub.omasVoid through a hashed-state loop in which
 * StateDecoder.hashState(s) XOR a fixed key picks a case. One case stores a number, another XORs
 * it with a second key and calls omasVoid with the listener and view, and one case returns. Flag
 * checks on helper classes choose the next state string.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import com.baidu.text.xor.NestedStringDecoder
import com.chad.library.ChadHelper
import com.dalvator.scorpion.OmasStub
import com.ss.android.socialbase.downloader.decode.XorHexCipher

import io.reactivex.internal.queue.StateDecoder

import kotlin.jvm.functions.FunctionHelper

/**
 * Click handler whose work is done by OmasStub.
 */
class MainActivity48 internal constructor(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        var integer: Int? = null
        var s = "\u06e1\u06e3\u06e1"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1abda4) {
                4955 -> {
                    integer = 6766747
                    if (XorHexCipher.flag() < 0) {
                        s = "\u06df\u06e0\u06e5"
                    }
                    // If XorHexCipher.flag() is not negative, s is kept, so this same case runs
                    // again with integer already set.
                    continue
                }
                6784 -> {
                    // The !! requires the 4955 case, the only one that assigns integer here, to
                    // have run earlier in the loop.
                    OmasStub.omasVoid(integer!! xor 0x6743bb,
                            arrayOf<Any?>(this, view))
                    if (NestedStringDecoder.flag() > 0) {
                        s = "\u06e8\u06e8\u06e7"
                    }
                    continue
                }
                29763 -> return
                30819 -> {
                    if (FunctionHelper.flag() >= 0) {
                        ChadHelper.touch()
                        s = "\u06e0\u06e4\u06e1"
                        continue
                    }
                    s = "\u06e1\u06e3\u06e1"
                    continue
                }
                else -> continue
            }
        }
    }
}
