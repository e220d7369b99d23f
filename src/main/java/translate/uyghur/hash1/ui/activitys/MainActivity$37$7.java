package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import com.velvalia.hcicloudsdk.common.asr.AsrResult;

/**
 * Runnable posted with a recognition result.
 * Hides the "no result" text and the recording tips, shows the recognized
 * text view, appends the recognized text to it and stores the whole text in
 * {@link MainActivity#finalSearchText}.
 */
class MainActivity$37$7 implements Runnable {

   final MainActivity$37 this$1;
   final AsrResult val$result;

   MainActivity$37$7(MainActivity$37 outer, AsrResult result) {
      this.this$1 = outer;
      this.val$result = result;
   }

   @Override
   public void run() {
      MainActivity mainActivity = this.this$1.this$0;
      mainActivity.tvNoResult.setVisibility(View.GONE);
      mainActivity.llRecordingTips.setVisibility(View.GONE);
      mainActivity.tvRecogResult.setVisibility(View.VISIBLE);
      // Appends rather than replaces, so successive results accumulate; a null result text would
      // add the literal "null" through string concatenation.
      mainActivity.tvRecogResult.setText(mainActivity.tvRecogResult.getText().toString() + val$result.text);
      // Read back from the view so finalSearchText always matches the displayed text.
      this.this$1.this$0.finalSearchText = this.this$1.this$0.tvRecogResult.getText().toString();
   }
}
