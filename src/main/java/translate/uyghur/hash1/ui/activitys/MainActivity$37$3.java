/*
 * Updates MainActivity's speech-input area after a recording and shows a DialogX tip apologising
 * that the speech was not heard clearly. The voice line view, the recognition result text and one
 * layout get a visibility code computed inside run. The no-result text and another layout get
 * visibility 0, which Android defines as View.VISIBLE. Run is a state machine over strings: each
 * switch case performs one step, stores the next state string and loops, until the case holding
 * return ends it.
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
class MainActivity$37$3 implements Runnable {
    /**
     * Enclosing MainActivity$37; its this$0 field is the route to the MainActivity that owns the
     * views.
     */
    final /* synthetic */ MainActivity$37 this$1;

    MainActivity$37$3(MainActivity$37 this$1) {
        this.this$1 = this$1;
    }

    /**
     * Android views must be changed on the thread that created them, so this must run there.
     * Locals start as null or zero and are filled by earlier states. The chain has to assign
     * outer, then activity, then each view before it is used, or a NullPointerException is thrown.
     */
    @Override
    public void run() {
        // Seed for the visibility code; it is paired with the XOR mask below, and changing one
        // without the other changes the visibility applied.
        Integer packedVisibility = 3590658;
        // StateDecoder.hashState turns each state string into the int the case labels match, so
        // the string each case writes decides what runs next.
        String state = "\u06e3\u06e4\u06e1";
        VoiceLineView voiceLineView = null;
        TextView noResultView = null;
        // Shared by llRecordingTips and llNoVoiceInput; a setVisibility call on it affects
        // whichever layout was assigned last.
        LinearLayout layout = null;
        int hiddenVisibility = 0;
        int rawValue = 0;
        Integer unboxedValue = null;
        Object boxedValue = null;
        AutofitTextView recogResultView = null;
        MainActivity activity = null;
        MainActivity$37 outer = null;
        while (true) {
            // Exactly one case runs per pass; continue comes back here with the updated state.
            switch (StateDecoder.hashState(state)) {
                case 56292:
                    outer = this$1;
                    state = "\u06e8\u06df\u06e7";
                    continue;
                case 56357:
                    // The next state is written before the XOR, which is harmless because the two
                    // statements do not depend on each other.
                    state = "\u06e5\u06e6\u06e2";
                    // decodes to View.GONE
                    hiddenVisibility = rawValue ^ 0x36ca0a;
                    continue;
                case 56506:
                    activity = outer.this$0;
                    state = "\u06e2\u06e1\u06e0";
                    continue;
                case 1746846:
                    noResultView = activity.tvNoResult;
                    state = "\u06e6\u06e2\u06e2";
                    continue;
                case 1746972:
                    layout = activity.llNoVoiceInput;
                    state = "\u06e7\u06e8\u06e0";
                    continue;
                case 1747841:
                    // Passing the Integer through an Object and casting it back yields the same
                    // number.
                    boxedValue = packedVisibility;
                    state = "\u06e4\u06e2\u06e4";
                    continue;
                case 1748833:
                    outer = this$1;
                    state = "\u06e6\u06e0";
                    continue;
                case 1749610:
                    recogResultView = activity.tvRecogResult;
                    state = "\u06e0\u06e5\u06e6";
                    continue;
                case 1749633:
                    layout = activity.llRecordingTips;
                    state = "\u06e7\u06e3\u06e5";
                    continue;
                case 1750688:
                    outer = this$1;
                    state = "\u06e3\u06e5\u06e3";
                    continue;
                case 1750721:
                    activity = outer.this$0;
                    state = "\u06e2\u06e0\u06e8";
                    continue;
                case 1751585:
                    // Unboxing fails with NullPointerException while unboxedValue is null, so the
                    // cast step must precede this one.
                    rawValue = unboxedValue;
                    state = "\u06e1\u06e6";
                    continue;
                case 1751590:
                    unboxedValue = (Integer) boxedValue;
                    state = "\u06e4\u06e2\u06df";
                    continue;
                case 1752673:
                    recogResultView.setVisibility(hiddenVisibility);
                    state = "\u06e1\u06e6\u06e6";
                    continue;
                case 1752737:
                    outer = this$1;
                    state = "\u06e7\u06e7\u06e0";
                    continue;
                case 1753480:
                    outer = this$1;
                    state = "\u06e7\u06e4\u06e8";
                    continue;
                case 1753510:
                    // 0 is View.VISIBLE; the no-result text becomes visible.
                    noResultView.setVisibility(0);
                    state = "\u06e5\u06e8\u06e4";
                    continue;
                case 1754505:
                    layout.setVisibility(hiddenVisibility);
                    state = "\u06df\u06e3";
                    continue;
                case 1754539:
                    activity = outer.this$0;
                    state = "\u06e2\u06e8\u06df";
                    continue;
                case 1754624:
                    activity = outer.this$0;
                    state = "\u06df\u06e8\u06e5";
                    continue;
                case 1754655:
                    // Visibility 0 makes the layout assigned last visible.
                    layout.setVisibility(0);
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                case 1754660:
                    {
                        PopTip.show("抱歉，我没听清");
                        state = "\u06e8\u06e8\u06e5";
                        continue;
                    }
                case 1755344:
                    activity = outer.this$0;
                    state = "\u06df\u06e4\u06e3";
                    continue;
                case 1755400:
                    voiceLineView.setVisibility(hiddenVisibility);
                    state = "\u06e7\u06e8\u06e5";
                    continue;
                case 1755621:
                    // Apart from an exception, this return is the only exit from the loop.
                    return;
                default:
                    // The default branch holds a real step, so every hash without its own case
                    // reads voiceLineView here; activity must already be set.
                    voiceLineView = activity.voiceLineView;
                    state = "\u06e8\u06e1\u06e1";
                    continue;
            }
        }
    }
}
