/*
 * Updates MainActivity's speech-input area after a recording and shows a DialogX tip saying the
 * user seems not to have spoken. The voice line view, the recognition result text and one layout
 * get a visibility code computed inside run. The no-result text and another layout get 0, which
 * Android defines as View.VISIBLE. Run is a state machine over strings: each case performs one
 * step, records the next state string and loops, until the case holding return ends it.
 */
package translate.uyghur.hash1.ui.activitys;

import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.internal.queue.StateDecoder;

import com.carlos.voiceline.mylibrary.VoiceLineView;
import com.kongzue.dialogx.dialogs.PopTip;

import me.grantland.widget.AutofitTextView;

/**
 * Holds nothing but the enclosing MainActivity$37, so each run repeats the same view updates.
 */
class MainActivity$37$6 implements Runnable {
    /**
     * Enclosing MainActivity$37; its this$0 field yields the MainActivity whose views are changed.
     */
    final /* synthetic */ MainActivity$37 this$1;

    MainActivity$37$6(MainActivity$37 this$1) {
        this.this$1 = this$1;
    }

    /**
     * Views may only be modified on the thread that created them, so this must run there. All
     * locals begin as null or zero and are filled by earlier states. The state chain must set
     * outer, activity and each view before they are dereferenced, or a NullPointerException stops
     * the run.
     */
    @Override
    public void run() {
        // Seed for the visibility code; the XOR mask below is matched to it, so change both
        // together.
        Integer packedVisibility = 6615583;
        // StateDecoder.hashState maps each state string to the int the cases compare against, so
        // the string a case writes determines the next step.
        String state = "\u06df\u06df\u06e0";
        VoiceLineView voiceLineView = null;
        TextView noResultView = null;
        // Receives llRecordingTips and llNoVoiceInput in turn; each setVisibility call acts on
        // whichever was stored most recently.
        LinearLayout layout = null;
        int hiddenVisibility = 0;
        int rawValue = 0;
        Integer unboxedValue = null;
        Object boxedValue = null;
        AutofitTextView recogResultView = null;
        MainActivity activity = null;
        MainActivity$37 outer = null;
        while (true) {
            // Exactly one case runs per pass; continue brings control back with the new state.
            switch (StateDecoder.hashState(state)) {
                case 56294:
                    // Casting the Object back to Integer returns the boxed seed unchanged.
                    unboxedValue = (Integer) boxedValue;
                    state = "\u06df\u06e1\u06e1";
                    continue;
                case 1746688:
                    outer = this$1;
                    state = "\u06e3\u06e3\u06e3";
                    continue;
                case 1746751:
                    // Unboxing throws NullPointerException while unboxedValue is null, so the cast
                    // step must already have run.
                    rawValue = unboxedValue;
                    state = "\u06df\u06e2\u06e8";
                    continue;
                case 1746789:
                    // The next state is assigned before the XOR, which is harmless because the two
                    // statements are independent.
                    state = "\u06e2\u06e7\u06e3";
                    // decodes to View.GONE
                    hiddenVisibility = rawValue ^ 0x64f217;
                    continue;
                case 1747712:
                    activity = outer.this$0;
                    state = "\u06e1\u06e6\u06e1";
                    continue;
                case 1747804:
                    layout = activity.llRecordingTips;
                    state = "\u06e8\u06e8\u06e5";
                    continue;
                case 1747899:
                    voiceLineView = activity.voiceLineView;
                    state = "\u06e4\u06e4\u06e1";
                    continue;
                case 1748737:
                    // Visibility 0 shows the layout currently held in layout.
                    layout.setVisibility(0);
                    state = "\u06e6\u06e6\u06e1";
                    continue;
                case 1748828:
                    noResultView = activity.tvNoResult;
                    state = "\u06e2\u06e8\u06e7";
                    continue;
                case 1748896:
                    {
                        // The message reads "You don't seem to have spoken".
                        PopTip.show("您似乎没有说话");
                        state = "\u06e3\u06e1\u06e7";
                        continue;
                    }
                case 1749570:
                    activity = outer.this$0;
                    state = "\u06e3\u06e8\u06df";
                    continue;
                case 1749639:
                    boxedValue = packedVisibility;
                    state = "\u06df\u06e5";
                    continue;
                case 1749822:
                    recogResultView.setVisibility(hiddenVisibility);
                    state = "\u06e5\u06e4\u06e8";
                    continue;
                case 1749857:
                    // 0 is View.VISIBLE; the no-result text becomes visible.
                    noResultView.setVisibility(0);
                    state = "\u06e5\u06e3\u06e4";
                    continue;
                case 1750601:
                    // Apart from an exception, this is the only exit from the loop.
                    return;
                case 1750659:
                    activity = outer.this$0;
                    state = "\u06e4\u06e3\u06e7";
                    continue;
                case 1751624:
                    recogResultView = activity.tvRecogResult;
                    state = "\u06e2\u06e1\u06e6";
                    continue;
                case 1751649:
                    voiceLineView.setVisibility(hiddenVisibility);
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                case 1752582:
                    outer = this$1;
                    state = "\u06e2\u06df\u06df";
                    continue;
                case 1752617:
                    outer = this$1;
                    state = "\u06e8\u06e2\u06e3";
                    continue;
                case 1753633:
                    outer = this$1;
                    state = "\u06e7\u06e6\u06e0";
                    continue;
                case 1754537:
                    outer = this$1;
                    state = "\u06e0\u06e1\u06e1";
                    continue;
                case 1754593:
                    activity = outer.this$0;
                    state = "\u06e0\u06e7\u06e2";
                    continue;
                case 1755433:
                    activity = outer.this$0;
                    state = "\u06e0\u06e4\u06e0";
                    continue;
                case 1755621:
                    layout.setVisibility(hiddenVisibility);
                    state = "\u06e7\u06e4\u06e6";
                    continue;
                default:
                    // The default branch holds a real step, so any unmatched hash assigns
                    // llNoVoiceInput here; activity must already be set.
                    layout = activity.llNoVoiceInput;
                    state = "\u06e1\u06e3\u06e3";
                    continue;
            }
        }
    }
}
