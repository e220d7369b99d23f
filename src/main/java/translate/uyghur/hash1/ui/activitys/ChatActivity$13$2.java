/*
 * Button handler for a message dialog that only dismisses the dialog stored at construction and
 * changes no chat state.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

class ChatActivity$13$2 implements OnDialogButtonClickListener<MessageDialog> {
    final ChatActivity$13 outer;
    final MessageDialog messageDialog;

    ChatActivity$13$2(ChatActivity$13 outer, MessageDialog messageDialog) {
        this.outer = outer;
        this.messageDialog = messageDialog;
    }

    @Override
    public boolean onClick(MessageDialog dialog, View view) {
        // The onClick dialog argument is ignored, and the stored reference is the one that closes.
        messageDialog.dismiss();
        return false;
    }
}
