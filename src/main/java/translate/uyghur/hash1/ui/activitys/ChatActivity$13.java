package translate.uyghur.hash1.ui.activitys;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

/**
 * Settings menu of ChatActivity: its one entry asks before the chat history is cleared.
 */
class ChatActivity$13 implements OnMenuItemClickListener<PopMenu> {

    final ChatActivity this$0;

    ChatActivity$13(ChatActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public boolean onClick(PopMenu dialog, CharSequence text, int index) {
        MessageDialog messageDialog = MessageDialog.show("提示", "确定清空全部对话记录吗？", "确定", "取消");
        ChatActivity$13$1 okListener = new ChatActivity$13$1(this, messageDialog);
        // the list on screen empties together with the stored history
        messageDialog.setOkButton((d, v) -> {
            boolean result = okListener.onClick(d, v);
            this$0.showEmptyList();
            return result;
        });
        messageDialog.setCancelButton(new ChatActivity$13$2(this, messageDialog));
        return false;
    }
}
