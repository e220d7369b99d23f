/*
 * Binds the content of a DialogX BottomDialog: the layout id i goes to the OnBindView superclass,
 * while the activity, the three texts, the button label and type stay as fields. onBind hands the
 * dialog and its inflated view, together with this, to OmasStub, so the stub code reaches those
 * fields through this.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalvator.scorpion.OmasStub
import com.qweather.sdk.bean.air._u6e3u6e1u6e2u6e7
import com.youth.banner.util._u6dfu6e1u6e8u6e2u6e1
import io.reactivex.internal.operators.completable._u6dfu6e6u6e6u6e6u6e0
import io.reactivex.internal.queue.StateDecoder

// Method bodies run inside the OmasStub runtime; the loop only selects the stub id.
internal class MainActivity52(
  internal val activity: MainActivity,
  i: Int,
  internal val title: String,
  internal val content: String,
  internal val content2: String,
  internal val okButton: String,
  internal val type: Int
) : OnBindView<BottomDialog>(i) {

  override fun onBind(dialog: BottomDialog, v: View) {
    var integer: Int? = null
    var s = "\u06e8\u06e1\u06e0"
    while (true) {
      // hashState(s) xor 0x1ac627 picks the branch, and each branch moves on by giving s a new
      // value; any other result leaves s as it is.
      when (StateDecoder.hashState(s) xor 0x1ac627) {
        3872 -> {
          // Must be set before the call branch, whose integer!! throws on null.
          integer = 405457
          s = "\u06e5\u06e7\u06df"
        }
        27071 -> {
          if (_u6dfu6e1u6e8u6e2u6e1.`_۟۠۠`() <= 0) {
            _u6dfu6e6u6e6u6e6u6e0.`_۠۠۠`()
            s = "\u06e5\u06e8\u06e4"
          } else {
            s = "\u06e8\u06e1\u06e0"
          }
        }
        27995 -> return
        30810 -> {
          OmasStub.omasVoid(integer!! xor 0x62cae,
            arrayOf<Any?>(this, dialog, v))
          if (_u6e3u6e1u6e2u6e7.`_ۨ۠۠ۢ`() > 0) {
            s = "\u06e0\u06e5\u06e1"
          }
        }
        else -> {}
      }
    }
  }
}
