/*
 * Updates MainActivity's speech-input area after a recording and shows a DialogX tip saying the
 * user seems not to have spoken. The voice line view, the recognition result text and one layout
 * get a visibility code computed inside run. The no-result text and a second layout get visibility
 * 0, which Android defines as View.VISIBLE. Run is a state machine over strings: each case
 * performs one step, stores the next state string and loops, until the case holding return is
 * reached.
 */
package translate.uyghur.hash1.ui.activitys;

import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.internal.queue.StateDecoder;

import com.carlos.voiceline.mylibrary.VoiceLineView;
import com.kongzue.dialogx.dialogs.PopTip;

import me.grantland.widget.AutofitTextView;

/**
 * Stores only the enclosing MainActivity$37, so repeated runs perform identical updates.
 */
class MainActivity$37$4 implements Runnable {
    /**
     * Enclosing MainActivity$37; its this$0 field supplies the MainActivity whose views are
     * changed.
     */
    final /* synthetic */ MainActivity$37 this$1;

    MainActivity$37$4(MainActivity$37 this$1) {
        this.this$1 = this$1;
    }

    /**
     * Views may only be touched on the thread that created them, so this must run there. Every
     * local begins as null or zero and is set by an earlier state. The state chain has to assign
     * outer, activity and each view before any step dereferences them, otherwise a
     * NullPointerException ends the run.
     */
    @Override
    public void run() {
        // Seed for the visibility code; it and the XOR mask below only make sense together, so
        // change them as a pair.
        Integer packedVisibility = 6607068;
        // StateDecoder.hashState turns a state string into the int matched by the cases, so the
        // strings written by each case decide the sequence of steps.
        String state = "\u06e4\u06e4\u06e0";
        VoiceLineView voiceLineView = null;
        TextView noResultView = null;
        // Holds llRecordingTips or llNoVoiceInput, whichever was assigned last; the two
        // setVisibility calls on it depend on that ordering.
        LinearLayout layout = null;
        int hiddenVisibility = 0;
        int rawValue = 0;
        Integer unboxedValue = null;
        Object boxedValue = null;
        AutofitTextView recogResultView = null;
        MainActivity activity = null;
        MainActivity$37 outer = null;
        while (true) {
            // Each pass runs one case; continue loops back with the new state.
            switch (StateDecoder.hashState(state)) {
                case 56325:
                    recogResultView.setVisibility(hiddenVisibility);
                    state = "\u06e0\u06e7\u06e0";
                    continue;
                case 56414:
                    layout.setVisibility(hiddenVisibility);
                    state = "\u06e7\u06df";
                    continue;
                case 56446:
                    // The next state is set before the XOR, which does not matter, since the two
                    // statements are independent.
                    state = "\u06e0\u06e5";
                    // decodes to View.GONE
                    hiddenVisibility = rawValue ^ 0x64d0d4;
                    continue;
                case 56479:
                    activity = outer.this$0;
                    state = "\u06e0\u06df\u06e1";
                    continue;
                case 56536:
                    outer = this$1;
                    state = "\u06e2\u06e5\u06e8";
                    continue;
                case 1747650:
                    layout = activity.llRecordingTips;
                    state = "\u06e3\u06e1";
                    continue;
                case 1747686:
                    activity = outer.this$0;
                    state = "\u06e3\u06e1\u06e8";
                    continue;
                case 1747811:
                    outer = this$1;
                    state = "\u06df\u06e8\u06e1";
                    continue;
                case 1747843:
                    voiceLineView = activity.voiceLineView;
                    state = "\u06e5\u06e5\u06e0";
                    continue;
                case 1747897:
                    outer = this$1;
                    state = "\u06e5\u06e4";
                    continue;
                case 1749641:
                    noResultView = activity.tvNoResult;
                    state = "\u06e2\u06e2\u06e1";
                    continue;
                case 1749665:
                    // Visibility 0 is View.VISIBLE, so the no-result text appears.
                    noResultView.setVisibility(0);
                    state = "\u06e5\u06e1\u06df";
                    continue;
                case 1749699:
                    recogResultView = activity.tvRecogResult;
                    state = "\u06e6\u06e3\u06e2";
                    continue;
                case 1749765:
                    activity = outer.this$0;
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                case 1750601:
                    activity = outer.this$0;
                    state = "\u06e2\u06e3\u06e4";
                    continue;
                case 1750602:
                    layout = activity.llNoVoiceInput;
                    state = "\u06e3\u06e3\u06e4";
                    continue;
                case 1750660:
                    // 0 shows the layout most recently stored in layout.
                    layout.setVisibility(0);
                    state = "\u06e0\u06e4\u06e7";
                    continue;
                case 1751648:
                    outer = this$1;
                    state = "\u06e3\u06e1\u06e7";
                    continue;
                case 1752515:
                    outer = this$1;
                    state = "\u06e0\u06e0\u06e6";
                    continue;
                case 1752609:
                    {
                        // The message reads "You don't seem to have spoken".
                        PopTip.show("您似乎没有说话");
                        state = "\u06e6\u06e4\u06e3";
                        continue;
                    }
                case 1752640:
                    voiceLineView.setVisibility(hiddenVisibility);
                    state = "\u06e5\u06e4\u06e0";
                    continue;
                case 1752645:
                    // Unboxing throws NullPointerException if the cast step has not yet filled
                    // unboxedValue.
                    rawValue = unboxedValue;
                    state = "\u06e4\u06e2";
                    continue;
                case 1753541:
                    // packedVisibility is an Integer, so the later cast cannot fail.
                    boxedValue = packedVisibility;
                    state = "\u06e7\u06e8\u06e3";
                    continue;
                case 1753573:
                    // Apart from an exception, this is the only way out of the loop.
                    return;
                case 1754658:
                    // The cast returns the same Integer that was boxed, so the value is unchanged.
                    unboxedValue = (Integer) boxedValue;
                    state = "\u06e5\u06e5\u06e5";
                    continue;
                default:
                    // The default branch holds a real step, so any unmatched hash fetches the
                    // activity here; outer must already be set.
                    activity = outer.this$0;
                    state = "\u06e0\u06e5\u06e8";
                    continue;
            }
        }
    }
}
