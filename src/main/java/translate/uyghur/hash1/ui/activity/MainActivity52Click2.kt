/*
 * Click listener for a view in the bottom dialog that keeps the MainActivity52 binder and the
 * dialog, so the stub code can reach both through this. onClick passes itself and the clicked view
 * to OmasStub once a stub id has been set.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import cn.jiguang.hexstrings._u6dfu6e5u6e1u6e2u6e6
import cn.jpush.client.android._u6e3u6e2u6e4u6e3
import com.google.android.material.circularreveal.cardview._u6dfu6e0u6e8u6dfu6e2
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalvator.scorpion.OmasStub
import com.ss.android.socialbase.downloader.model.u6e5u6e0u6e2u6e7
import com.umeng.socialize.weixin.net._u6e3u6e6u6e4u6e5
import io.reactivex.internal.queue.StateDecoder

// Method bodies run inside the OmasStub runtime; the loop only selects the stub id.
internal class MainActivity52Click2(internal val outer: MainActivity52, internal val dialog: BottomDialog) : View.OnClickListener {
  override fun onClick(view: View?) {
    var integer: Int? = null
    var s = "\u06e7\u06e8\u06e4"
    while (true) {
      when (StateDecoder.hashState(s) xor 0x1abe7f) {
        30582 -> return
        30812 -> {
          // Gives the stub id used below: 4427501 xor 0x438e42 = 0xAF = 175; the call branch
          // throws on integer!! if it is reached before this one.
          integer = 4427501
          if (_u6e3u6e2u6e4u6e3.`_۟ۦۧۦۢ`() >= 0) {
            _u6dfu6e5u6e1u6e2u6e6.`ۦ۠ۢۥ`()
            s = "\u06e1\u06e6\u06df"
          } else {
            s = "\u06e5\u06e0"
          }
        }
        1729252 -> {
          // view may be null, as the interface allows, and is passed on unchecked.
          OmasStub.omasVoid(integer!! xor 0x438e42,
            arrayOf<Any?>(this, view))
          if (_u6dfu6e0u6e8u6dfu6e2.`_ۢۨۦ۟`() <= 0) {
            _u6e3u6e6u6e4u6e5.`ۦۣۦۦ`()
            s = "\u06e4\u06e1\u06e1"
          } else {
            s = "\u06e8\u06e1\u06e2"
          }
        }
        1729949 -> {
          if (u6e5u6e0u6e2u6e7.`_ۡۦۣۥ`() > 0) {
            s = "\u06e7\u06e8\u06e4"
          }
        }
        else -> {}
      }
    }
  }
}
