/*
 * Updates MainActivity's speech-input area after a recording and shows a DialogX tip apologising
 * that the speech was not heard clearly. The voice line view, the recognition result text and one
 * layout get a visibility code computed inside run. The no-result text and another layout are set
 * to 0, which Android defines as View.VISIBLE. Run drives a state machine over strings: each
 * switch case does one step, writes the next state string and loops, until the returning case is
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
 * Keeps only the enclosing MainActivity$37, so every run performs the same view changes.
 */
class MainActivity$37$5 implements Runnable {
    /**
     * Enclosing MainActivity$37; through its this$0 field the code reaches the MainActivity
     * holding the views.
     */
    final /* synthetic */ MainActivity$37 this$1;

    MainActivity$37$5(MainActivity$37 this$1) {
        this.this$1 = this$1;
    }

    /**
     * Android views must be changed on their creating thread, so this must run there. Locals start
     * as null or zero and are filled by earlier states. outer, activity and each view must be
     * assigned before use, or a NullPointerException is thrown, so the state order matters.
     */
    @Override
    public void run() {
        // Seed for the visibility code; it and the XOR mask below must be changed together.
        Integer packedVisibility = 879013;
        // StateDecoder.hashState converts each state string into the int matched by the case
        // labels, so the string every case writes picks the next step.
        String state = "\u06e1\u06df\u06e8";
        VoiceLineView voiceLineView = null;
        TextView noResultView = null;
        // Used for both llRecordingTips and llNoVoiceInput; each setVisibility call targets
        // whichever layout was stored last.
        LinearLayout layout = null;
        int hiddenVisibility = 0;
        int rawValue = 0;
        Integer unboxedValue = null;
        Object boxedValue = null;
        AutofitTextView recogResultView = null;
        MainActivity activity = null;
        MainActivity$37 outer = null;
        while (true) {
            // One case runs per pass; continue re-enters the switch with the new state.
            switch (StateDecoder.hashState(state)) {
                case 56326:
                    outer = this$1;
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                case 56508:
                    activity = outer.this$0;
                    state = "\u06e4\u06df\u06e8";
                    continue;
                case 1747774:
                    voiceLineView = activity.voiceLineView;
                    state = "\u06e3\u06e4\u06e3";
                    continue;
                case 1748618:
                    outer = this$1;
                    state = "\u06e6\u06e2";
                    continue;
                case 1748705:
                    outer = this$1;
                    state = "\u06e4\u06e5\u06e8";
                    continue;
                case 1748798:
                    // Apart from an exception, this return is the only exit from the loop.
                    return;
                case 1749725:
                    activity = outer.this$0;
                    state = "\u06e0\u06e3\u06e1";
                    continue;
                case 1749733:
                    layout = activity.llRecordingTips;
                    state = "\u06e3\u06e8\u06e7";
                    continue;
                case 1750690:
                    voiceLineView.setVisibility(hiddenVisibility);
                    state = "\u06e4\u06e5\u06e5";
                    continue;
                case 1750784:
                    noResultView = activity.tvNoResult;
                    state = "\u06e7\u06e7\u06e6";
                    continue;
                case 1750818:
                    layout.setVisibility(hiddenVisibility);
                    state = "\u06e4\u06e5\u06e1";
                    continue;
                case 1751501:
                    recogResultView = activity.tvRecogResult;
                    state = "\u06e8\u06e8\u06e2";
                    continue;
                case 1751680:
                    outer = this$1;
                    state = "\u06e8\u06df\u06df";
                    continue;
                case 1751684:
                    {
                        PopTip.show("抱歉，我没听清");
                        state = "\u06e1\u06e5\u06e2";
                        continue;
                    }
                case 1751687:
                    activity = outer.this$0;
                    state = "\u06e8\u06e7\u06e3";
                    continue;
                case 1752583:
                    // Visibility 0 makes the layout stored last visible.
                    layout.setVisibility(0);
                    state = "\u06e6\u06e7\u06e6";
                    continue;
                case 1752732:
                    // The next state is written before the XOR, which is fine because neither
                    // statement reads the other's result.
                    state = "\u06e6\u06e6\u06df";
                    // decodes to View.GONE
                    hiddenVisibility = rawValue ^ 0xd69ad;
                    continue;
                case 1753631:
                    recogResultView.setVisibility(hiddenVisibility);
                    state = "\u06e0\u06e6";
                    continue;
                case 1753669:
                    outer = this$1;
                    state = "\u06e2\u06e4\u06df";
                    continue;
                case 1754630:
                    // 0 is View.VISIBLE, so the no-result text is shown.
                    noResultView.setVisibility(0);
                    state = "\u06e1\u06e2\u06e2";
                    continue;
                case 1754632:
                    activity = outer.this$0;
                    state = "\u06e2\u06e4\u06e7";
                    continue;
                case 1755336:
                    activity = outer.this$0;
                    state = "\u06e3\u06e7\u06e4";
                    continue;
                case 1755337:
                    // Unboxing throws NullPointerException while unboxedValue is still null, so
                    // the cast must run earlier in the chain.
                    rawValue = unboxedValue;
                    state = "\u06e5\u06e8\u06df";
                    continue;
                case 1755588:
                    layout = activity.llNoVoiceInput;
                    state = "\u06e5\u06e3\u06e5";
                    continue;
                case 1755618:
                    boxedValue = packedVisibility;
                    state = "\u06e3\u06e8\u06e4";
                    continue;
                default:
                    // The default branch holds a real step, so any hash without its own case does
                    // the Object-to-Integer cast here, which returns the boxed seed unchanged.
                    unboxedValue = (Integer) boxedValue;
                    state = "\u06e8\u06df\u06e0";
                    continue;
            }
        }
    }
}
