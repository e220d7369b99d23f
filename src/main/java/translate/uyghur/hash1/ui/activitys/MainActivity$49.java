package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lihang.ShadowLayout;
import translate.uyghur.hash1.R;

/**
 * OnBindView implementation for the logout confirmation dialog.
 * Wires up the confirm (yes) button and cancel (no) button.
 */
class MainActivity$49 extends OnBindView<CustomDialog> {

   final MainActivity this$0;

   MainActivity$49(MainActivity activity, int layoutId) {
      super(layoutId);
      this.this$0 = activity;
   }

   @Override
   public void onBind(CustomDialog dialog, View v) {
      // Raw resource ids; a layout without these views makes findViewById return null and the
      // listener setup below throws.
      ShadowLayout btnYes = v.findViewById(R.id.sl_logout_yes);

      ShadowLayout btnNo = v.findViewById(R.id.sl_logout_no);

      // Both listeners hold this dialog instance, so either button can dismiss it.
      btnYes.setOnClickListener(new MainActivity$49$1(this, dialog));
      btnNo.setOnClickListener(new MainActivity$49$2(this, dialog));
   }

}
