/*
 * Turns recorder events into ChatActivity updates. Recognised text goes to ChatActivity$22$1,
 * microphone levels to ChatActivity$22$2, and failures to a short tip. The finish event goes to
 * onVoiceFinished, which translates what was gathered. The start, stopping and voice begin/end
 * callbacks do nothing.
 */
package translate.uyghur.hash1.ui.activitys;

import com.kongzue.dialogx.dialogs.PopTip;
import com.velvalia.hcicloudsdk.common.asr.AsrResult;
import com.velvalia.hcicloudsdk.recorder.AsrRecorder;
import com.velvalia.hcicloudsdk.recorder.AsrRecorderListener;

/**
 * Voice recognition listener of ChatActivity. The recorder calls it on its own thread; view
 * changes are posted to the main thread.
 */
class ChatActivity$22 implements AsrRecorderListener {

    final ChatActivity this$0;

    ChatActivity$22(ChatActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Hands a microphone level to the voice line, one report at a time.
     */
    void onAudioLevel(int audioLevel) {
        // reportInProgress is shared with the activity and set true only here. Once it is set,
        // every later level is dropped until something resets it, so levels never pile up on the
        // main thread.
        if (this$0.reportInProgress) {
            return;
        }
        this$0.reportInProgress = true;
        this$0.runOnUiThread(new ChatActivity$22$2(this, audioLevel));
    }

    @Override
    public void onStart(AsrRecorder recorder) {
    }

    @Override
    public void onStopping(AsrRecorder recorder) {
    }

    @Override
    public void onVoiceBegin(AsrRecorder recorder) {
    }

    @Override
    public void onVoiceEnd(AsrRecorder recorder) {
    }

    @Override
    public boolean onEndOfVoice(AsrRecorder recorder) {
        return false;
    }

    @Override
    public boolean onNoVoiceInput(AsrRecorder recorder, int dataLen) {
        this$0.runOnUiThread(() -> PopTip.show("您似乎没有说话"));
        return false;
    }

    @Override
    public void onRecogResult(AsrRecorder recorder, AsrResult result) {
        // Null or empty results are ignored, so nothing is posted for a result without text.
        if (result == null || result.text == null || result.text.isEmpty()) {
            return;
        }
        this$0.runOnUiThread(new ChatActivity$22$1(this, result));
    }

    @Override
    public void onRecogError(AsrRecorder recorder, String what, int errorCode) {
        this$0.runOnUiThread(() -> PopTip.show("抱歉，我没听清"));
    }

    @Override
    public void onDeviceError(AsrRecorder recorder, String what, int errorCode) {
        this$0.runOnUiThread(() -> PopTip.show("抱歉，我没听清"));
    }

    @Override
    public void onException(AsrRecorder recorder, Exception e) {
        this$0.runOnUiThread(() -> PopTip.show("抱歉，我没听清"));
    }

    @Override
    public void onFinish(AsrRecorder recorder, int reason) {
        // Posted like the other callbacks so onVoiceFinished, which touches views, runs on the
        // main thread.
        this$0.runOnUiThread(this$0::onVoiceFinished);
    }
}
