/*
 * Second permission result callback for MainActivity, with the same shape as MainActivity53 but
 * its own keys and stub ids. onGranted and onDenied forward this, the permission list and the flag
 * to OmasStub.
 */
package translate.uyghur.hash1.ui.activity

import androidx.core.text.util._u6dfu6e6u6e2u6e8u6e4
import cn.jiguang.keydecode._u6e3u6e4u6e5u6df
import com.alipay.sdk.m.i0._u6e3u6e2u6e7
import com.hjq.permissions.OnPermissionCallback
import com.hp.hpl.sparta.xpath._u6dfu6e5u6e5u6e0u6e3
import com.dalvator.scorpion.OmasStub
import com.tbuonomo.creativeviewpager._u6dfu6e4u6e7u6e8u6e4
import com.umeng.socialize.net._u6dfu6e5u6e6u6e7u6e4
import io.reactivex.android.schedulers._u6dfu6dfu6e6
import io.reactivex.internal.queue.StateDecoder
import org.greenrobot.greendao._u6dfu6e0u6e2u6e2u6e2

// Method bodies run inside the OmasStub runtime; the loop only selects the stub id.
internal class MainActivity54(internal val activity: MainActivity) : OnPermissionCallback {
  /**
   * all is true only when every requested permission was granted, and the stub gets it unchanged.
   */
  override fun onGranted(permissions: List<String>, all: Boolean) {
    var integer: Int? = null
    var s = "\u06e0\u06df\u06e2"
    while (true) {
      when (StateDecoder.hashState(s) xor 0xdcdc) {
        1731323 -> {
          if (_u6dfu6dfu6e6.`_ۧۦۢ۟`() <= 0) {
            _u6e3u6e4u6e5u6df.`_۠ۦۦۤ`()
          } else {
            s = "\u06e0\u06df\u06e2"
          }
        }
        1734175 -> {
          // Set before the call branch, whose integer!! throws while integer is null.
          integer = 3654184
          if (_u6dfu6e6u6e2u6e8u6e4.`_ۣۥۤۧ`() < 0) {
            s = "\u06df\u06df\u06e2"
          }
        }
        1735646 -> {
          // Stub id 3654184 xor 0x37c04a = 0x262 = 610, set in the 1734175 branch.
          OmasStub.omasVoid(integer!! xor 0x37c04a,
            arrayOf<Any?>(this, permissions, all))
          if (_u6dfu6e5u6e5u6e0u6e3.`_ۣ۟۟ۢۥ`() < 0) {
            s = "\u06df\u06e0\u06e7"
          }
        }
        1735674 -> return
        else -> {}
      }
    }
  }

  /**
   * never reports a permanent denial, after which asking again shows no system dialog.
   */
  override fun onDenied(permissions: List<String>, never: Boolean) {
    var integer: Int? = null
    var s = "\u06e6\u06e7\u06e5"
    while (true) {
      // Key 0xdcd9 is not onGranted's 0xdcdc, so the branch numbers here don't match those above.
      when (StateDecoder.hashState(s) xor 0xdcd9) {
        1710480 -> {
          if (_u6dfu6e5u6e6u6e7u6e4.`_ۣ۟ۢ۠`() < 0) {
            s = "\u06e6\u06e7\u06e5"
          }
        }
        1711773 -> {
          // Must run before the call branch: 7497890 xor 0x726ac3 = 0x261 = 609, one below the
          // granted id.
          integer = 7497890
          if (_u6e3u6e2u6e7.`_۟ۦۤۨۦ`() <= 0) {
            _u6dfu6e0u6e2u6e2u6e2.`_ۤۥۣۢ`()
            s = "\u06df\u06e2\u06e4"
          } else {
            s = "\u06e2\u06e0\u06e1"
          }
        }
        1729093 -> return
        1732282 -> {
          OmasStub.omasVoid(integer!! xor 0x726ac3,
            arrayOf<Any?>(this, permissions, never))
          if (_u6dfu6e4u6e7u6e8u6e4.`_۟ۢۡۦۢ`() < 0) {
            s = "\u06e5\u06e8\u06df"
          }
        }
        else -> {}
      }
    }
  }
}
