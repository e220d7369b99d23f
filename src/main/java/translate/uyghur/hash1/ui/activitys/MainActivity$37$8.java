package translate.uyghur.hash1.ui.activitys;

import android.os.Message;

/**
 * Runnable posted with a microphone volume level.
 * Forwards the level to the message handler as a what=2 message, then
 * clears the report-in-progress flag.
 */
class MainActivity$37$8 implements Runnable {

   final MainActivity$37 this$1;
   final int val$audioLevel;

   MainActivity$37$8(MainActivity$37 outer, int audioLevel) {
      this.this$1 = outer;
      this.val$audioLevel = audioLevel;
   }

   @Override
   public void run() {
      Message msg = new Message();
      msg.what = 2;
      msg.obj = val$audioLevel;
      this.this$1.this$0.handler.sendMessage(msg);
      // Reset only after the message is queued, so the flag stays set while this level is being
      // handed off.
      this.this$1.this$0.reportInProgress = false;
   }
}
