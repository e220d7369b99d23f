/*
 * Handles a tap on the confirm dialog's mission area by closing that dialog and starting
 * MissionActivity from the activity held by the binder that created this listener.
 */
package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

import translate.uyghur.hash1.ui.activity.MissionActivity;

	// 确认弹窗的"任务"按钮点击监听
	class ConfirmDialogMissionListener implements View.OnClickListener {
		private final CustomDialog dialog;
		final ConfirmDialogBinder outer;

		ConfirmDialogMissionListener(ConfirmDialogBinder outer, CustomDialog dialog) {
			this.outer = outer;
			this.dialog = dialog;
		}

		@Override
		public void onClick(View v) {
			// The dialog is closed before leaving, so it is gone when the user returns to
			// MainActivity.
			dialog.dismiss();
			MainActivity activity = outer.activity;
			activity.startActivity(new Intent(activity, MissionActivity.class));
		}
	}
