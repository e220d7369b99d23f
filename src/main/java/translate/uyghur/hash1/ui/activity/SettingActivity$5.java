/*
 * Handles a second MessageDialog button click. It has both the MessageDialog and BaseDialog
 * onClick overloads, and each returns the boolean from OmasStub.omasBoolean called with this
 * callback, the dialog and the view. Each overload derives its call id as its own seed XORed with
 * its own constant.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import cn.jpush.android.t._u6dfu6e5u6e6u6e4u6e1;

import com.google.android.material.card._u6dfu6e1u6dfu6e2u6e6;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.comm.managers.plugin.u6e6u6e3u6e2u6e7;

import io.reactivex.internal.queue.StateDecoder;

class SettingActivity$5
  implements OnDialogButtonClickListener
{
  final SettingActivity this$0;
  final MessageDialog val$messageDialog;

  SettingActivity$5(SettingActivity activity, MessageDialog dialog) {
    this$0 = activity;
    val$messageDialog = dialog;
  }

  public boolean onClick(MessageDialog dialog, View view)
  {
    Integer integer = null;
    String s = "\u06e8\u06e5\u06e7";
    while (true) {
      switch (StateDecoder.hashState(s) ^ 0xdc02) {
        case 1709448:
          integer = 4745624;
          s = "\u06e7\u06e2\u06e5";
          continue;
        case 1710379:
          // A non-negative check calls a helper without changing s, so this case repeats; a
          // negative one resets s to the starting string.
          if (u6e6u6e3u6e2u6e7._ۨ۟ۡۢ() >= 0) {
            _u6dfu6e1u6dfu6e2u6e6._ۣۦۣۨ();
            continue;
          }
          s = "\u06e8\u06e5\u06e7";
          continue;
        case 1710440:
          return OmasStub.omasBoolean(integer ^ 0x486881,
                  new Object[]{this, dialog, view});
        default:
          continue;
      }
    }
  }

  @Override
  public boolean onClick(BaseDialog dialog, View view)
  {
    Integer integer = null;
    String s = "\u06e0\u06e5\u06e5";
    while (true) {
      switch (StateDecoder.hashState(s) ^ 0x1ac8c9) {
        case 25417:
          integer = 7165472;
          // Both outcomes of the check replace s, so this case runs once per reach before the loop
          // moves on.
          s = _u6dfu6e5u6e6u6e4u6e1._۟ۦۣ۠ۢ() >= 0 ? "\u06e8\u06e8\u06df" : "\u06e3\u06e0\u06e3";
          continue;
        case 32495:
          return OmasStub.omasBoolean(integer ^ 0x6d573a,
                  new Object[]{this, dialog, view});
        case 1709173:
          // Sends the loop back to the starting string, restarting this method's state sequence.
          s = "\u06e0\u06e5\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
