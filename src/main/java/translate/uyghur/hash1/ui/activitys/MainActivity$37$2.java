/*
 * Updates MainActivity's speech-input area after a recording and tells the user they seem not to
 * have spoken. The voice line view, the recognition result text and one layout get a visibility
 * code computed inside run. The no-result text and another layout get visibility 0, which Android
 * defines as View.VISIBLE. A DialogX tip with the message is also shown. Run is a state machine
 * over strings: each switch case does one step, stores the next state string and loops, until the
 * case holding return is reached.
 */
package translate.uyghur.hash1.ui.activitys;

import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.internal.queue.StateDecoder;

import com.carlos.voiceline.mylibrary.VoiceLineView;
import com.kongzue.dialogx.dialogs.PopTip;

import me.grantland.widget.AutofitTextView;

/**
 * Holds only the reference to the enclosing MainActivity$37, so every run repeats the same view
 * updates.
 */
class MainActivity$37$2 implements Runnable {
    /**
     * Enclosing MainActivity$37; its this$0 field leads to the MainActivity whose views are
     * changed.
     */
    final /* synthetic */ MainActivity$37 this$1;

    MainActivity$37$2(MainActivity$37 this$1) {
        this.this$1 = this$1;
    }

    /**
     * Android views may only be changed on the thread that created them, so this must run there.
     * Each local starts as null or zero and is filled by an earlier state. The state chain must
     * assign outer, activity and each view before any step reads it, or a NullPointerException
     * follows.
     */
    @Override
    public void run() {
        // Seed for the visibility code; it is combined with the XOR mask further down, so the two
        // must change together.
        Integer packedVisibility = 3020409;
        // StateDecoder.hashState maps each state string to the int matched by the case labels, so
        // the strings written by the cases fix the order of steps.
        String state = "\u06e2\u06e0\u06e1";
        VoiceLineView voiceLineView = null;
        TextView noResultView = null;
        // Reused for llRecordingTips and llNoVoiceInput; which layout a setVisibility call hits
        // depends on which of those assignments ran last.
        LinearLayout layout = null;
        int hiddenVisibility = 0;
        int rawValue = 0;
        Integer unboxedValue = null;
        Object boxedValue = null;
        AutofitTextView recogResultView = null;
        MainActivity activity = null;
        MainActivity$37 outer = null;
        while (true) {
            // One case runs per pass; continue returns here with the new state.
            switch (StateDecoder.hashState(state)) {
                case 1747717:
                    layout = activity.llRecordingTips;
                    state = "\u06e4\u06e3\u06e2";
                    continue;
                case 1747836:
                    // outer and activity are fetched again in several cases; the same references
                    // come back each time.
                    activity = outer.this$0;
                    state = "\u06e4\u06e3\u06e0";
                    continue;
                case 1747902:
                    // Boxing into Object, casting back to Integer and unboxing leave the int
                    // unchanged.
                    boxedValue = packedVisibility;
                    state = "\u06e5\u06e3\u06e0";
                    continue;
                case 1748617:
                    voiceLineView = activity.voiceLineView;
                    state = "\u06e6\u06e3\u06e0";
                    continue;
                case 1748674:
                    activity = outer.this$0;
                    state = "\u06e7\u06e2\u06e1";
                    continue;
                case 1748835:
                    // 0 is View.VISIBLE, so the no-result text becomes visible.
                    noResultView.setVisibility(0);
                    state = "\u06e5\u06e7\u06e8";
                    continue;
                case 1749601:
                    activity = outer.this$0;
                    state = "\u06e1\u06df\u06e7";
                    continue;
                case 1749603:
                    outer = this$1;
                    state = "\u06e0\u06e5\u06e1";
                    continue;
                case 1749858:
                    // Apart from an exception, this is the only way out of the loop.
                    return;
                case 1750625:
                    activity = outer.this$0;
                    state = "\u06e0\u06e1\u06e6";
                    continue;
                case 1750633:
                    recogResultView.setVisibility(hiddenVisibility);
                    state = "\u06e4\u06e0\u06e0";
                    continue;
                case 1750784:
                    {
                        // The message reads "You don't seem to have spoken".
                        PopTip.show("您似乎没有说话");
                        state = "\u06e2\u06e8\u06e8";
                        continue;
                    }
                case 1751524:
                    outer = this$1;
                    state = "\u06e3\u06e2\u06e0";
                    continue;
                case 1751617:
                    recogResultView = activity.tvRecogResult;
                    state = "\u06e0\u06e7\u06e5";
                    continue;
                case 1751619:
                    layout.setVisibility(hiddenVisibility);
                    state = "\u06e6\u06df\u06e8";
                    continue;
                case 1752578:
                    unboxedValue = (Integer) boxedValue;
                    state = "\u06e7\u06e7\u06e4";
                    continue;
                case 1752710:
                    outer = this$1;
                    state = "\u06e1\u06e1\u06e2";
                    continue;
                case 1753423:
                    outer = this$1;
                    state = "\u06e6\u06e4\u06e6";
                    continue;
                case 1753539:
                    voiceLineView.setVisibility(hiddenVisibility);
                    state = "\u06e3\u06e7\u06e4";
                    continue;
                case 1753571:
                    // Visibility 0 shows whichever layout was assigned last.
                    layout.setVisibility(0);
                    state = "\u06e7\u06e5\u06e3";
                    continue;
                case 1753576:
                    activity = outer.this$0;
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                case 1754470:
                    layout = activity.llNoVoiceInput;
                    state = "\u06e6\u06e4\u06e1";
                    continue;
                case 1754565:
                    outer = this$1;
                    state = "\u06e2\u06e0\u06df";
                    continue;
                case 1754628:
                    // Unboxing throws NullPointerException while unboxedValue is null, so the cast
                    // step must come before this one.
                    rawValue = unboxedValue;
                    state = "\u06e8\u06e2\u06e5";
                    continue;
                case 1755435:
                    // Setting the next state before the XOR has no effect on the result, since
                    // neither statement reads what the other writes.
                    state = "\u06e3\u06e2\u06e8";
                    // decodes to View.GONE
                    hiddenVisibility = rawValue ^ 0x2e1671;
                    continue;
                default:
                    // The default branch holds a real step, so any hash value without its own case
                    // lands here and reads tvNoResult; activity must already be set.
                    noResultView = activity.tvNoResult;
                    state = "\u06e1\u06e6\u06e8";
                    continue;
            }
        }
    }
}
