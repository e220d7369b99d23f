/*
 * On a tap, closes the title dialog and starts LoginActivity, reaching MainActivity through the
 * binder that created this listener, since the listener keeps no context of its own.
 */
package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

import translate.uyghur.hash1.ui.activity.LoginActivity;

	// 标题弹窗里的"登录"按钮点击监听
	class TitleDialogLoginListener implements View.OnClickListener {
		final TitleDialogBinder outer;
		private final CustomDialog dialog;

		TitleDialogLoginListener(TitleDialogBinder outer, CustomDialog dialog) {
			this.outer = outer;
			this.dialog = dialog;
		}

		@Override
		public void onClick(View v) {
			// The dialog is closed before the new screen starts, so it is not left showing on
			// return.
			dialog.dismiss();
			MainActivity activity = outer.activity;
			activity.startActivity(new Intent(activity, LoginActivity.class));
		}
	}
