/*
 * Runnable that clears the activity's reportInProgress flag and forwards an audio level to the
 * activity's handler as a message.
 */
package translate.uyghur.hash1.ui.activitys;

import android.os.Message;

class ChatActivity$22$2 implements Runnable {
    final ChatActivity$22 outer;
    final int audioLevel;

    ChatActivity$22$2(ChatActivity$22 outer, int audioLevel) {
        this.outer = outer;
        this.audioLevel = audioLevel;
    }

    @Override
    public void run() {
        ChatActivity activity = outer.this$0;
        activity.reportInProgress = false;
        // Message 2 hands the audio level to the activity's handler
        Message message = new Message();
        message.what = 2;
        // The int is autoboxed to an Integer, so the handler must read message.obj as an Integer.
        message.obj = audioLevel;
        outer.this$0.handler.sendMessage(message);
    }
}
