/*
 * Permission-page callback tied to a MainActivity52Click1 listener through outer; the permissions
 * library calls onGranted or onDenied when the user comes back from the system permission page.
 * Both methods run the same state loop: one branch stores a base number, another XORs it with a
 * per-method key to get the stub id and hands this to OmasStub, and a third returns.
 */
package translate.uyghur.hash1.ui.activity

import androidx.core.accessibilityservice.u6e5u6e0u6e6u6e4
import com.bumptech.glide.load.resource.transcode._u6e4u6e2u6e0u6e6
import com.bytedance.msdk.api.error._u6e8u6e6u6e2u6e4
import com.google.android.material.shape._u6e2u6e7u6e2u6e7
import com.google.gson.stream._u6dfu6e2u6e1u6e0u6df
import com.hjq.permissions.OnPermissionPageCallback
import com.dalvator.scorpion.OmasStub
import io.reactivex.internal.queue.StateDecoder
import kotlin.collections.builders._u6dfu6e0u6e7u6e7u6df

// Method bodies run inside the OmasStub runtime; the loop only selects the stub id.
internal class MainActivity52Page1Callback(internal val outer: MainActivity52Click1) :
  OnPermissionPageCallback {
  override fun onGranted() {
    var integer: Int? = null
    var s = "\u06e8\u06e8\u06e3"
    while (true) {
      when (StateDecoder.hashState(s) xor 0x1ab6a7) {
        1146 -> {
          // Needs integer set first: while it is null, integer!! throws before the stub
          // runs.
          OmasStub.omasVoid(integer!! xor 0xd8edf, arrayOf<Any?>(this))
          s = "\u06e8\u06e2\u06e6"
        }
        29505 -> s = "\u06e8\u06e8\u06e3"
        32580 -> {
          // 887489 xor 0xd8edf = 0x41E = 1054, the onGranted stub id.
          integer = 887489
          if (_u6e4u6e2u6e0u6e6.`_۟۠ۥ۟ۦ`() <= 0) {
            _u6dfu6e2u6e1u6e0u6df.`_۠ۨۡۦ`()
          } else {
            s = "\u06e2\u06e4\u06df"
          }
        }
        32651 -> return
        else -> {}
      }
    }
  }

  override fun onDenied() {
    var integer: Int? = null
    var s = "\u06e8\u06e7\u06e7"
    while (true) {
      // Same loop shape as onGranted but with a different XOR key, so its branch numbers differ
      // too.
      when (StateDecoder.hashState(s) xor 0x1ab60c) {
        1225 -> return
        29446 -> {
          OmasStub.omasVoid(integer!! xor 0x7a0415, arrayOf<Any?>(this))
          if (_u6dfu6e0u6e7u6e7u6df.`_ۣ۟ۢ۠ۤ`() < 0) {
            s = "\u06e2\u06e3\u06e6"
          }
        }
        29542 -> {
          if (u6e5u6e0u6e6u6e4.`_ۣۣ۟ۡۧ`() < 0) {
            s = "\u06e8\u06e7\u06e7"
          }
        }
        32708 -> {
          // 7995400 xor 0x7a0415 = 0x41D = 1053, one below the onGranted id, so the two outcomes
          // reach neighbouring stubs.
          integer = 7995400
          if (_u6e2u6e7u6e2u6e7.`_ۣۧ۠ۧ`() >= 0) {
            _u6e8u6e6u6e2u6e4.`ۦۤۧۤ`()
            s = "\u06e4\u06e8\u06e5"
          } else {
            s = "\u06e7\u06df\u06e2"
          }
        }
        else -> {}
      }
    }
  }
}
