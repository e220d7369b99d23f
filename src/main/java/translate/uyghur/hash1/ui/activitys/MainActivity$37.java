package translate.uyghur.hash1.ui.activitys;

import com.velvalia.hcicloudsdk.common.asr.AsrResult;
import com.velvalia.hcicloudsdk.recorder.AsrRecorder;
import com.velvalia.hcicloudsdk.recorder.AsrRecorderListener;

/**
 * Voice recognition listener of MainActivity. The recorder calls it on its own thread, so every
 * view change is posted to the main thread as one of the MainActivity$37$N runnables.
 */
class MainActivity$37 implements AsrRecorderListener {

   final MainActivity this$0;

   MainActivity$37(MainActivity activity) {
      this.this$0 = activity;
   }

   /**
    * Hands a microphone level to the voice line, one report at a time.
    */
   void onAudioLevel(int audioLevel) {
      if (this$0.reportInProgress) {
         return;
      }
      this$0.reportInProgress = true;
      this$0.runOnUiThread(new MainActivity$37$8(this, audioLevel));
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
      this$0.runOnUiThread(new MainActivity$37$2(this));
      return false;
   }

   @Override
   public void onRecogResult(AsrRecorder recorder, AsrResult result) {
      if (result == null || result.text == null || result.text.isEmpty()) {
         this$0.runOnUiThread(new VoiceNoMatchRunnable(this));
         return;
      }
      this$0.runOnUiThread(new MainActivity$37$7(this, result));
   }

   @Override
   public void onRecogError(AsrRecorder recorder, String what, int errorCode) {
      this$0.runOnUiThread(new MainActivity$37$3(this));
   }

   @Override
   public void onDeviceError(AsrRecorder recorder, String what, int errorCode) {
      this$0.runOnUiThread(new MainActivity$37$5(this));
   }

   @Override
   public void onException(AsrRecorder recorder, Exception e) {
      this$0.runOnUiThread(new MainActivity$37$6(this));
   }

   @Override
   public void onFinish(AsrRecorder recorder, int reason) {
      // Reason 3 ends the session at the end of speech; with nothing recognised by then, nothing
      // was said.
      if (reason == 3 && (this$0.finalSearchText == null || this$0.finalSearchText.isEmpty())) {
         this$0.runOnUiThread(new MainActivity$37$4(this));
      }
   }
}
