/*
 * Listens for checked changes on a SwitchButton and forwards each change to OmasStub.omasVoid,
 * passing this listener, the button and the new checked state. A loop keyed on a state string
 * first assigns a seed integer. It then XORs that seed with a fixed constant to form the id for
 * the call, and returns from its return case.
 */
package translate.uyghur.hash1.ui.activity;

import com.dalvator.scorpion.OmasStub;
import com.ss.android.socialbase.appdownloader.stringdecode._u6dfu6e7u6e6u6e3u6e5;
import com.suke.widget.SwitchButton;

import io.reactivex.internal.queue.StateDecoder;

import retrofit2.adapter.rxjava2.u6e6u6e2u6e4u6e0;

class SettingActivity$1
  implements SwitchButton.OnCheckedChangeListener
{
  /**
   * Final and set once by the constructor, so each listener stays tied to the activity that
   * created it.
   */
  final SettingActivity this$0;

  SettingActivity$1(SettingActivity activity) {
    this$0 = activity;
  }

  @Override
  public void onCheckedChanged(SwitchButton button, boolean isChecked)
  {
    Integer integer = null;
    String s = "\u06e0\u06e0\u06e1";
    while (true) {
      switch (StateDecoder.hashState(s) ^ 0x1aae84) {
        case 1125:
          integer = 9293413;
          // Both branches replace s, so the loop leaves this case on the next pass whatever the
          // check returns.
          if (_u6dfu6e7u6e6u6e3u6e5._۟ۢۥ۠() >= 0) {
            s = "\u06e0\u06e1\u06e4";
            continue;
          }
          s = "\u06e0\u06e4\u06e5";
          continue;
        case 1316:
          return;
        case 1509:
          OmasStub.omasVoid(integer ^ 0x8dcd01,
                  new Object[]{this, button, isChecked});
          if (u6e6u6e2u6e4u6e0._ۣ۟ۤۦۨ() > 0) {
            s = "\u06e0\u06e6\u06e6";
          }
          continue;
        case 4238:
          s = "\u06e0\u06e0\u06e1";
          continue;
        default:
          continue;
      }
    }
  }
}
