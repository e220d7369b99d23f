/*
 * Button handler for a message dialog that wipes the chat history through the owning activity's
 * presenter and then dismisses the dialog stored at construction.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

class ChatActivity$13$1 implements OnDialogButtonClickListener<MessageDialog> {
    final ChatActivity$13 outer;
    final MessageDialog messageDialog;

    ChatActivity$13$1(ChatActivity$13 outer, MessageDialog messageDialog) {
        this.outer = outer;
        this.messageDialog = messageDialog;
    }

    @Override
    public boolean onClick(MessageDialog dialog, View view) {
        // Clear the chat history, then close the confirmation dialog
        outer.this$0.mPresenter.clearHist();
        // Dismisses the stored dialog, not the one passed to onClick.
        messageDialog.dismiss();
        return false;
    }
}
