/*
 * Second permission-page callback for the MainActivity52Click1 listener, kept in outer; it has the
 * same shape as the first, with its own keys and stub ids. Each outcome method hands only this to
 * OmasStub, so the only state the stub can reach through it is outer.
 */
package translate.uyghur.hash1.ui.activity

import androidx.constraintlayout.motion.utils._u6dfu6e7u6e5u6e2u6e8
import butterknife.internal.u6e5u6e5u6e1u6e5
import com.airbnb.lottie.manager.decoding._u6dfu6e3u6e5u6e1u6e5
import com.google.android.material.circularreveal.cardview._u6dfu6e0u6e8u6dfu6e2
import com.hjq.permissions.OnPermissionPageCallback
import com.dalvator.scorpion.OmasStub
import com.umeng.commonsdk.internal._u6e1u6e3u6e7u6e5
import io.reactivex.internal.queue.StateDecoder
import org.dranetix.com.zui.deviceidservice._u6dfu6e3u6e5u6e5u6e6

// Method bodies run inside the OmasStub runtime; the loop only selects the stub id.
internal class MainActivity52Page2Callback(internal val outer: MainActivity52Click1) :
  OnPermissionPageCallback {
  override fun onGranted() {
    var integer: Int? = null
    var s = "\u06e0\u06e2\u06e0"
    while (true) {
      // The key 0x1aba84 differs from onDenied's 0x1aaf02, so the same state string can map to
      // different branches in the two methods.
      when (StateDecoder.hashState(s) xor 0x1aba84) {
        3233 -> s = if (_u6e1u6e3u6e7u6e5.`_۠ۨۥۨ`() >= 0) "\u06e7\u06e1\u06e4" else "\u06e0\u06e2\u06e0"
        3238 -> return
        4506 -> {
          // 1359648 xor 0x14bb19 = 0x439 = 1081, the stub id for a granted result.
          integer = 1359648
          s = "\u06e1\u06e6\u06e6"
        }
        5605 -> {
          OmasStub.omasVoid(integer!! xor 0x14bb19, arrayOf<Any?>(this))
          if (_u6dfu6e7u6e5u6e2u6e8.`_ۡۨۤ`() < 0) {
            s = "\u06e3\u06e0\u06df"
          }
        }
        else -> {}
      }
    }
  }

  override fun onDenied() {
    var integer: Int? = null
    var s = "\u06df\u06e2\u06e0"
    while (true) {
      when (StateDecoder.hashState(s) xor 0x1aaf02) {
        2143 -> {
          // Must run before the call branch, whose integer!! throws while integer is null.
          integer = 8403542
          if (u6e5u6e5u6e1u6e5.`_ۡۡۢۧ`() > 0) {
            s = "\u06e8\u06e5\u06e1"
          }
        }
        4807 -> return
        26246 -> {
          // 8403542 xor 0x803e6e = 0x438 = 1080, one below the onGranted id; integer comes from
          // the 2143 branch.
          OmasStub.omasVoid(integer!! xor 0x803e6e, arrayOf<Any?>(this))
          if (_u6dfu6e0u6e8u6dfu6e2.`_ۢۨۦ۟`() > 0) {
            s = "\u06e5\u06e1\u06e1"
          }
        }
        28233 -> {
          if (_u6dfu6e3u6e5u6e1u6e5.`_ۡۧ۟ۦ`() <= 0) {
            _u6dfu6e3u6e5u6e5u6e6.`ۥۣۣۧ`()
          } else {
            s = "\u06df\u06e2\u06e0"
          }
        }
        else -> {}
      }
    }
  }
}
