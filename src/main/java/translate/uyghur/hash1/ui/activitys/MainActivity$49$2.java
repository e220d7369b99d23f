/*
 * Closes the dialog it was given when the bound view is clicked; unlike the confirm listener, it
 * leaves the stored MMKV login state untouched.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * OnClickListener for the cancel action — dismisses the logout dialog.
 */
class MainActivity$49$2 implements View.OnClickListener {

   final CustomDialog val$dialog;
   final MainActivity$49 this$1;

   MainActivity$49$2(MainActivity$49 outer, CustomDialog dialog) {
      this.this$1 = outer;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      this.val$dialog.dismiss();
   }
}
