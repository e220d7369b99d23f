package translate.uyghur.hash1.ui.activity

import android.text.Editable
import android.text.TextWatcher

import androidx.cursoradapter._u6e7u6e1
import androidx.drawerlayout.widget._u6dfu6e2u6e7u6e7u6e8

import butterknife.internal.u6e5u6e5u6e1u6e5

import app.text.codec.core._u6e3u6dfu6e1u6df

import cn.jpush.android.local._u6dfu6e1u6e0u6e5u6e1
import cn.leancloud.service._u6e8u6e2u6e3u6e3

import com.alipay.sdk.m.cipher._u6e8u6e2u6e1u6e5
import com.bytedance.pangle.servermanager._u6dfu6e0u6e2u6dfu6e6
import com.kongzue.dialogx.util.views._u6dfu6e3u6e7u6e5u6e7
import com.dalvator.scorpion.OmasStub
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6e2u6e5

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df

import translate.uyghur.hash1.db.StringDecoder
import io.reactivex.internal.queue.StateDecoder

/**
 * Forwards all three TextWatcher callbacks to OmasStub. Each sends this watcher first, then the
 * callback's own parameters in their declared order.
 */
class UserInfoTextWatcher(private val activity: UserInfoActivity) : TextWatcher {

    // Each callback is handed to the native stub by id; the loop around it only pads the control flow.
    override fun afterTextChanged(s: Editable?) {
        // Stays null until the branch that assigns it has run. If the call branch came first, the
        // Int cast there would throw.
        var integer: Int? = null
        var state = "\u06e6\u06e5"
        while (true) {
            // The state string is mapped to a key, then xored with this method's constant. Only
            // the return branch leaves the loop.
            when (StateDecoder.hashState(state) xor 0x1aab07) {
                3107 -> if (_u6dfu6e2u6e7u6e7u6e8.`_۟۠۟ۧ`() < 0) {
                    // This sets state back to its starting value, so the next pass repeats the
                    // first lookup.
                    state = "\u06e6\u06e5"
                }
                6530 -> return
                1732846 -> {
                    // The id sent is the stored integer xored with a second constant, so changing
                    // either number changes the id.
                    OmasStub.omasVoid(integer!! xor 0x6b1c55,
                            arrayOf<Any?>(this, s))
                    if (_u6e3u6dfu6e1u6df.`_ۣۣ۟ۧۢ`() >= 0) {
                        u6e5u6e5u6e1u6e5.`_ۡۡۢۧ`()
                    } else {
                        state = "\u06e2\u06e1\u06e4"
                    }
                }
                1734584 -> {
                    integer = 7019638
                    state = "\u06df\u06e8"
                }
            }
        }
    }

    /**
     * Same pattern as afterTextChanged, with its own constants. start, count and after go into the
     * argument array unchanged.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        var integer: Int? = null
        var state = "\u06e0\u06df\u06e4"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1aab03) {
                454 -> {
                    integer = 5358715
                    if (_u6dfu6e0u6e2u6dfu6e6.`_ۤۥۣ۟`() < 0) {
                        state = "\u06e7\u06e2\u06df"
                    }
                }
                26949 -> if (_u6e7u6e1.`_ۨۨۨۦ`() > 0) {
                    // This sets state back to its starting value.
                    state = "\u06e0\u06df\u06e4"
                }
                28238 -> return
                28263 -> {
                    OmasStub.omasVoid(integer!! xor 0x51c45f,
                            arrayOf<Any?>(this, s, start, count, after))
                    if (_u6e1u6e7u6e1u6df.`ۦ۟۟ۦ`() >= 0) {
                        _u6dfu6e1u6e0u6e5u6e1.`_ۤۥ۟ۡ`()
                        state = "\u06e5\u06e5\u06e4"
                    } else {
                        state = "\u06e7\u06e1\u06e7"
                    }
                }
            }
        }
    }

    /**
     * The argument order here is s, start, before, count, as in the override's signature.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        var integer: Int? = null
        var state = "\u06df\u06e3\u06e1"
        while (true) {
            when (StateDecoder.hashState(state) xor 0x1aab03) {
                3198 -> {
                    integer = 4990932
                    if (_u6e8u6e2u6e3u6e3.`_ۡ۟ۡۢ`() <= 0) {
                        _u6dfu6e3u6e7u6e5u6e7.`_۟۠ۦۣۢ`()
                        state = "\u06e4\u06e3\u06e1"
                    } else {
                        state = "\u06e7\u06e1\u06e7"
                    }
                }
                4843 -> return
                6621 -> if (StringDecoder.stateValue() > 0) {
                    state = "\u06df\u06e3\u06e1"
                }
                28238 -> {
                    OmasStub.omasVoid(integer!! xor 0x4c27f1,
                            arrayOf<Any?>(this, s, start, before, count))
                    if (_u6e8u6e2u6e1u6e5.`_۟ۧ۠۠۟`() >= 0) {
                        _u6dfu6dfu6e2u6e2u6e5.`_ۢ۠ۧۡ`()
                    } else {
                        state = "\u06e4\u06e0\u06e4"
                    }
                }
            }
        }
    }

}
