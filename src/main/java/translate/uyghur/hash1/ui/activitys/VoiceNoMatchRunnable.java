/*
 * Switches MainActivity's voice input area to its no-match state by hiding the voice line view,
 * recording tips and recognition result, showing the no-input views, and popping a short tip.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import com.kongzue.dialogx.dialogs.PopTip;

	// 语音识别无匹配
	class VoiceNoMatchRunnable implements Runnable {
		final MainActivity$37 outer;

		VoiceNoMatchRunnable(MainActivity$37 outer) {
			this.outer = outer;
		}

		@Override
		public void run() {
			// The activity comes from the this$0 field of the MainActivity$37 instance that
			// created this runnable.
			MainActivity activity = outer.this$0;
			// 运行所有UI更新
			activity.voiceLineView.setVisibility(View.GONE);
			activity.llRecordingTips.setVisibility(View.GONE);
			activity.llNoVoiceInput.setVisibility(View.VISIBLE);
			activity.tvNoResult.setVisibility(View.VISIBLE);
			activity.tvRecogResult.setVisibility(View.GONE);
			PopTip.show("抱歉，我没听清");
		}
	}
