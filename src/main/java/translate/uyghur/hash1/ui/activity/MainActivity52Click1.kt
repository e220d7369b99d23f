package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalvator.scorpion.OmasStub
import cn.jiguang.decoder4._u6e0u6e7u6e1u6e2
import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e5u6e1u6e7
import io.reactivex.internal.queue.StateDecoder
import okhttp3.internal.http._u6e0u6e1u6e7u6e2

// Method bodies run inside the OmasStub runtime; the loop only selects the stub id.
internal class MainActivity52Click1(internal val outer: MainActivity52, internal val dialog: BottomDialog) : View.OnClickListener {
  /**
   * view may be null; it goes to the stub unchanged, second after this.
   */
  override fun onClick(view: View?) {
    var integer: Int? = null
    var s = "\u06e1\u06e8\u06e0"
    while (true) {
      when (StateDecoder.hashState(s) xor 0xdcdd) {
        1730076 -> return
        1732122 -> {
          if (_u6e4u6e5u6e1u6e7.`_۟ۢ۟ۡ`() > 0) {
            // Sets s back to its starting value.
            s = "\u06e1\u06e8\u06e0"
          }
        }
        1733444 -> {
          // Must run before the call branch, whose integer!! throws while integer is null.
          integer = 6348651
          if (_u6e0u6e1u6e7u6e2.`_۟۟ۤۦۣ`() <= 0) {
            s = "\u06e2\u06e0\u06e0"
          } else {
            s = "\u06e0\u06e2\u06e6"
          }
        }
        1734649 -> {
          OmasStub.omasVoid(integer!! xor 0x60dda4,
            arrayOf<Any?>(this, view))
          if (_u6e0u6e7u6e1u6e2.`_ۣۣۨۢ`() < 0) {
            s = "\u06e4\u06e7\u06e4"
          }
        }
        else -> {}
      }
    }
  }
}
