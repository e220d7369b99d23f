/*
 * Runnable that shows a speech-recognition result in the activity by hiding the tip view,
 * revealing the result view, appending the result text and saving the combined text.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import com.velvalia.hcicloudsdk.common.asr.AsrResult;

class ChatActivity$22$1 implements Runnable {
    final ChatActivity$22 outer;
    final AsrResult result;

    ChatActivity$22$1(ChatActivity$22 outer, AsrResult result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public void run() {
        ChatActivity activity = outer.this$0;
        activity.tvResultTip.setVisibility(View.GONE);
        activity.tvResult.setVisibility(View.VISIBLE);
        // Append the recognised text to what is already shown
        activity.tvResult.setText(activity.tvResult.getText().toString() + result.text);
        // finalSearchText is read back from the view, so it matches exactly what is displayed
        // after the append.
        activity.finalSearchText = activity.tvResult.getText().toString();
    }
}
