package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

import translate.uyghur.hash1.ui.activity.LoginActivity;

/**
 * OnClickListener for the logout confirmation.
 * Clears IS_LOGIN and IS_VIP in MMKV, sets USAGE_COUNT to 5, launches
 * LoginActivity, then finishes MainActivity and dismisses the dialog.
 */
class MainActivity$49$1 implements View.OnClickListener {

   final CustomDialog val$dialog;
   final MainActivity$49 this$1;

   MainActivity$49$1(MainActivity$49 outer, CustomDialog dialog) {
      this.this$1 = outer;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      // Login and VIP flags are written false rather than removed, so later reads see explicit
      // false values.
      this.this$1.this$0.mmkv.encode("IS_LOGIN", false);
      this.this$1.this$0.mmkv.encode("IS_VIP", false);
      this.this$1.this$0.mmkv.encode("USAGE_COUNT", 5);
      // The login screen is started before finish(), so the new activity is queued before this one
      // closes.
      this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, LoginActivity.class));
      this.this$1.this$0.finish();
      this.val$dialog.dismiss();
   }
}
