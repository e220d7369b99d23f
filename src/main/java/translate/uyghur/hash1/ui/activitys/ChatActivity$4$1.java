/*
 * Click listener that dismisses the custom dialog and then opens MemberActivity from the
 * ChatActivity held by the enclosing binder.
 */
package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

import translate.uyghur.hash1.ui.activity.MemberActivity;

class ChatActivity$4$1 implements View.OnClickListener {
    final ChatActivity$4 outer;
    final CustomDialog dialog;

    ChatActivity$4$1(ChatActivity$4 outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        ChatActivity activity = outer.activity;
        // The intent is explicit and carries no extras.
        activity.startActivity(new Intent(activity, MemberActivity.class));
    }
}
