/*
 * Handles checked changes for a third SwitchButton. A loop keyed on a state string assigns a seed
 * and XORs it with this class's constant to form an id. It passes that id to OmasStub.omasVoid
 * with the listener, the button and the checked flag, and returns only from the case at 7586.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e4u6e8;

import com.alipay.apmobilesecuritysdk.otherid._u6e8u6e7u6e2u6e5;
import com.google.android.material.bottomsheet._u6dfu6e6u6e7u6df;
import com.dalvator.scorpion.OmasStub;
import com.suke.widget.SwitchButton;

import io.reactivex.internal.queue.StateDecoder;

class SettingActivity$3
  implements SwitchButton.OnCheckedChangeListener
{
  final SettingActivity this$0;

  SettingActivity$3(SettingActivity activity) {
    this$0 = activity;
  }

  @Override
  public void onCheckedChanged(SwitchButton button, boolean isChecked)
  {
    Integer integer = null;
    String s = "\u06e8\u06e4\u06e5";
    while (true) {
      switch (StateDecoder.hashState(s) ^ 0x1aa742) {
        case 7586:
          return;
        case 25286:
          // A positive check resets s to the method's starting string; otherwise s is unchanged
          // and this case runs again on the next pass.
          if (_u6dfu6dfu6e7u6e4u6e8._ۡۥ۠ۤ() > 0) {
            s = "\u06e8\u06e4\u06e5";
          }
          continue;
        case 28203:
          integer = 2584186;
          if (_u6e8u6e7u6e2u6e5._۟ۦۥۧۦ() > 0) {
            s = "\u06e8\u06e8\u06e1";
          }
          continue;
        case 28323:
          OmasStub.omasVoid(integer ^ 0x276f5d,
                  new Object[]{this, button, isChecked});
          // Both outcomes of the conditional replace s, so the loop always moves off this case
          // after the OmasStub call.
          s = _u6dfu6e6u6e7u6df.ۦۣۥۥ() >= 0 ? "\u06e7\u06e5\u06df" : "\u06e4\u06e8\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
