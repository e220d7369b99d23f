package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

import translate.uyghur.hash1.ui.activity.LoginActivity;

/**
 * Opens the login screen from a custom dialog. outer.activity is the activity that showed it.
 */
class ChatActivity$5$1 implements View.OnClickListener {
    final ChatActivity$5 outer;
    final CustomDialog dialog;

    ChatActivity$5$1(ChatActivity$5 outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissed before navigating, so it is gone on return.
        dialog.dismiss();
        ChatActivity activity = outer.activity;
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
