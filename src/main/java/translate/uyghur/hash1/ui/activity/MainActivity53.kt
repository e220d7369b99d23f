/*
 * Permission result callback for MainActivity, kept in activity: the permissions library reports
 * granted permissions through onGranted, where all tells whether every requested one was granted,
 * and denied ones through onDenied, where never marks a permanent denial. Both pass this and their
 * two arguments to OmasStub, with a stub id built from a stored base number and a per-method XOR
 * key.
 */
package translate.uyghur.hash1.ui.activity

import androidx.activity.contextaware._u6e1u6e0u6e1u6e4
import cn.jpush.android.asus._u6e3u6e6u6e8u6e8
import cn.jpush.android.q._u6dfu6e8u6e1u6e0
import cn.jpush.android.t._u6e7u6e1u6e1u6e8
import com.efs.sdk.base.core.util.text._u6dfu6e7u6e0u6e8u6e5
import com.hjq.permissions.OnPermissionCallback
import com.dalvator.scorpion.OmasStub
import io.reactivex.internal.queue.StateDecoder
import okio.internal._u6dfu6e3u6e1u6dfu6e1

// Method bodies run inside the OmasStub runtime; the loop only selects the stub id.
internal class MainActivity53(internal val activity: MainActivity) : OnPermissionCallback {
  override fun onGranted(permissions: List<String>, all: Boolean) {
    var integer: Int? = null
    var s = "\u06e1\u06df\u06e6"
    while (true) {
      when (StateDecoder.hashState(s) xor 0xdc7f) {
        1709332 -> {
          // Runs only after integer has been assigned; on null integer!! throws before the stub is
          // called.
          OmasStub.omasVoid(integer!! xor 0x820b1e,
            arrayOf<Any?>(this, permissions, all))
          s = "\u06df\u06e1\u06e8"
        }
        1710579 -> {
          if (_u6e3u6e6u6e8u6e8.`_ۤۧ۟ۡ`() <= 0) {
            _u6e7u6e1u6e1u6e8.`_۟ۧۡۢۦ`()
          } else {
            s = "\u06e1\u06df\u06e6"
          }
        }
        1733367 -> {
          // 8522717 xor 0x820b1e = 0xC3 = 195, the granted stub id.
          integer = 8522717
          if (_u6e1u6e0u6e1u6e4.`_۟ۥ۟ۢۦ`() < 0) {
            s = "\u06e8\u06e4\u06e7"
          }
        }
        1735481 -> return
        else -> {}
      }
    }
  }

  override fun onDenied(permissions: List<String>, never: Boolean) {
    var integer: Int? = null
    var s = "\u06e6\u06e8"
    while (true) {
      when (StateDecoder.hashState(s) xor 0x1aa818) {
        1767 -> return
        25020 -> s = "\u06e6\u06e8"
        27166 -> {
          // Reads integer from the 1733850 branch; if this branch runs first, integer!! throws and
          // no stub runs.
          OmasStub.omasVoid(integer!! xor 0x973a9e,
            arrayOf<Any?>(this, permissions, never))
          if (_u6dfu6e7u6e0u6e8u6e5.`ۦۦ۠ۧ`() < 0) {
            s = "\u06e1\u06e3\u06e1"
          }
        }
        1733850 -> {
          // 9910876 xor 0x973a9e = 0xC2 = 194, one below the granted id.
          integer = 9910876
          if (_u6dfu6e3u6e1u6dfu6e1.`_۟۟۟ۢۥ`() <= 0) {
            _u6dfu6e8u6e1u6e0.`ۥ۠ۧۧ`()
          } else {
            s = "\u06e6\u06e5\u06e5"
          }
        }
        else -> {}
      }
    }
  }
}
