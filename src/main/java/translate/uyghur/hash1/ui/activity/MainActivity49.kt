package translate.uyghur.hash1.ui.activity

import com.dalvator.scorpion.OmasStub
import com.suke.widget.SwitchButton

import io.reactivex.internal.queue.StateDecoder

/**
 * Switch listener whose work is done by OmasStub.
 */
class MainActivity49 internal constructor(private val activity: MainActivity) : SwitchButton.OnCheckedChangeListener {
    /**
     * No flag checks here: each case sets the next state outright, and only the 27924 case
     * returns.
     */
    override fun onCheckedChanged(view: SwitchButton, b: Boolean) {
        var integer: Int? = null
        var s = "\u06df\u06e0\u06e8"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aa81d) {
                3898 -> {
                    integer = 3940411
                    s = "\u06e8\u06e4\u06df"
                    continue
                }
                24958 -> {
                    // The switch state b goes after the listener and view. integer must be set by
                    // then, or integer!! throws.
                    OmasStub.omasVoid(integer!! xor 0x3c2272,
                            arrayOf<Any?>(this, view, b))
                    s = "\u06e7\u06df\u06e1"
                    continue
                }
                26996 -> {
                    // Puts s back to its starting value.
                    s = "\u06df\u06e0\u06e8"
                    continue
                }
                27924 -> return
                else -> continue
            }
        }
    }
}
