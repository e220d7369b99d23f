/*
 * Handles a button click on a MessageDialog by passing this callback, the dialog and the clicked
 * view to OmasStub.omasBoolean. It returns that boolean unchanged. There are two onClick
 * overloads, one typed for MessageDialog and one for BaseDialog, with only the BaseDialog one
 * marked as the interface override. They differ only in seed, XOR constant and state strings. The
 * activity and one MessageDialog are captured at construction.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e5u6e4u6e0;

import cn.leancloud.service.u6e5u6dfu6e5u6e8;

import com.alipay.sdk.reader._u6dfu6e0u6e3u6e8u6e2;
import com.google.android.material.theme._u6e7u6e3u6e0u6e6;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import okio._u6dfu6e8u6dfu6e5;

class SettingActivity$4
  implements OnDialogButtonClickListener
{
  final SettingActivity this$0;
  /**
   * The dialog this callback was built for, held apart from the dialog argument each onClick call
   * receives.
   */
  final MessageDialog val$messageDialog;

  SettingActivity$4(SettingActivity activity, MessageDialog dialog) {
    this$0 = activity;
    val$messageDialog = dialog;
  }

  public boolean onClick(MessageDialog dialog, View view)
  {
    Integer integer = null;
    String s = "\u06e1\u06e6\u06e0";
    while (true) {
      switch (StateDecoder.hashState(s) ^ 0xdc46) {
        case 1711567:
          return OmasStub.omasBoolean(integer ^ 0x91c23,
                  new Object[]{this, dialog, view});
        case 1731396:
          s = "\u06e1\u06e6\u06e0";
          continue;
        case 1733405:
          integer = 597988;
          // A non-positive check calls a helper and leaves s unchanged, so the same case runs
          // again and reassigns the seed; a positive one moves to the next state.
          if (_u6dfu6e8u6dfu6e5._ۣۢۤۨ() <= 0) {
            _u6e7u6e5u6e4u6e0._۟ۡۦۧ۠();
            continue;
          }
          s = "\u06e6\u06e1\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public boolean onClick(BaseDialog dialog, View view)
  {
    Integer integer = null;
    String s = "\u06e7\u06e8\u06e7";
    while (true) {
      switch (StateDecoder.hashState(s) ^ 0x1aab7c) {
        case 1465:
          return OmasStub.omasBoolean(integer ^ 0x2fd010,
                  new Object[]{this, dialog, view});
        case 27994:
          integer = 3134424;
          if (_u6e7u6e3u6e0u6e6._۟۟ۨۡۧ() < 0) {
            s = "\u06e1\u06e1\u06e5";
          }
          continue;
        case 28275:
          // A non-positive check calls a helper and repeats this case; a positive one resets s to
          // the method's starting string.
          if (_u6dfu6e0u6e3u6e8u6e2._ۣ۟ۨۢ۟() <= 0) {
            u6e5u6dfu6e5u6e8._ۣۢ۠ۧ();
            continue;
          }
          s = "\u06e7\u06e8\u06e7";
          continue;
        default:
          continue;
      }
    }
  }
}
