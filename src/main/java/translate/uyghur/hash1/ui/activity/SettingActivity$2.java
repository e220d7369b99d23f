/*
 * Handles checked changes for another SwitchButton in the same way. It assigns a seed, XORs it
 * with its own constant to form an OmasStub.omasVoid id, and passes itself, the button and the
 * checked flag.
 */
package translate.uyghur.hash1.ui.activity;

import com.dalvator.scorpion.OmasStub;
import com.suke.widget.SwitchButton;

import io.reactivex.internal.queue.StateDecoder;

import okhttp3.internal.platform._u6e3u6e2u6e8u6e3;

class SettingActivity$2
  implements SwitchButton.OnCheckedChangeListener
{
  final SettingActivity this$0;

  SettingActivity$2(SettingActivity activity) {
    this$0 = activity;
  }

  @Override
  public void onCheckedChanged(SwitchButton button, boolean isChecked)
  {
    // Starts as a null Integer; the OmasStub case unboxes it for the XOR, so reaching that case
    // before the seed is assigned would throw NullPointerException.
    Integer integer = null;
    String s = "\u06e1\u06e8\u06e3";
    while (true) {
      switch (StateDecoder.hashState(s) ^ 0x1abe29) {
        case 4533:
          integer = 3421508;
          s = "\u06e6\u06e8\u06e1";
          continue;
        case 5386:
          s = "\u06e1\u06e8\u06e3";
          continue;
        case 31648:
          return;
        case 31862:
          OmasStub.omasVoid(integer ^ 0x3435f5,
                  new Object[]{this, button, isChecked});
          if (_u6e3u6e2u6e8u6e3._۠ۧۤ() > 0) {
            s = "\u06e7\u06e3\u06e5";
          }
          continue;
        default:
          continue;
      }
    }
  }
}
