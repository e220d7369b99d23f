/*
 * Forwards each click to OmasStub.omasVoid through a loop that hashes a state string with
 * StateDecoder.hashState and matches the result, XORed with a fixed key, against case values. One
 * case stores a number. Another XORs that number with a second key to form omasVoid's first
 * argument and passes the listener and clicked view. A third case returns, and flag checks on
 * helper classes decide which state string comes next.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import androidx.localbroadcastmanager.content.BroadcastProbe

import core.core.text.core.core.core.codec.XorStringCodec

import cn.jiguang.legacy.XorLoopDecoder

import com.dalvator.scorpion.OmasStub
import com.tencent.open.web.WebHelper

import io.reactivex.internal.queue.StateDecoder

import org.greenrobot.greendao.identityscope.IdentityHelper

/**
 * Click handler whose work is done by OmasStub.
 */
class MainActivity47 internal constructor(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        var integer: Int? = null
        var s = "\u06df\u06e2\u06e7"
        while (true) {
            // The XOR key here is paired with the case values below, so changing either without
            // the other breaks the match between state strings and cases.
            when (StateDecoder.hashState(s) xor 0x1aba66) {
                7426 -> {
                    integer = 1186578
                    if (XorLoopDecoder.flag() >= 0) {
                        IdentityHelper.touch()
                        s = "\u06df\u06e0\u06e4"
                        continue
                    }
                    s = "\u06e8\u06e8\u06e6"
                    continue
                }
                29568 -> {
                    // integer is read with !!, so this case needs the assigning case to have run
                    // first; otherwise it throws NullPointerException.
                    OmasStub.omasVoid(integer!! xor 0x1219c0,
                            arrayOf<Any?>(this, view))
                    if (BroadcastProbe.flag() > 0) {
                        s = "\u06e8\u06e8\u06e8"
                    }
                    // When BroadcastProbe.flag() is not positive, s stays unchanged and the same
                    // state is hashed again on the next pass.
                    continue
                }
                29582 -> return
                32526 -> {
                    if (XorStringCodec.flag() != 0) {
                        WebHelper.flag()
                        s = "\u06e5\u06e3\u06df"
                        continue
                    }
                    s = "\u06df\u06e2\u06e7"
                    continue
                }
                else -> continue
            }
        }
    }
}
