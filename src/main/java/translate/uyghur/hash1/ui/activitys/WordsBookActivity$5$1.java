/*
 * Click handler for one button of the dialog built by WordsBookActivity$5: it starts
 * MemberActivity from the activity held by that binder, then dismisses the dialog the handler was
 * created with. Its work runs as a loop. Each pass hashes a state string with
 * StateDecoder.hashState, runs the matching case and stores the next state. A hash that matches no
 * case ends the call.
 */
package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.view.View;

import io.reactivex.internal.queue.StateDecoder;

import com.kongzue.dialogx.dialogs.CustomDialog;

import translate.uyghur.hash1.ui.activity.MemberActivity;

class WordsBookActivity$5$1 implements View.OnClickListener {
    /**
     * The binder that created this listener; its activity field supplies both the Context for the
     * Intent and the Activity that starts it.
     */
    final WordsBookActivity$5 parent;
    final CustomDialog dialog;

    WordsBookActivity$5$1(WordsBookActivity$5 outer, CustomDialog customDialog) {
        parent = outer;
        dialog = customDialog;
    }

    // Opens the membership page and closes the dialog.
    @Override
    public void onClick(View view) {
        Intent intent;
        WordsBookActivity fromActivity;
        WordsBookActivity startingActivity;
        WordsBookActivity$5 outer;
        CustomDialog shownDialog;

        String state;
        state = "\u06e5\u06e2\u06e8";

        intent = null;
        fromActivity = null;
        startingActivity = null;
        outer = null;
        shownDialog = null;

        // Each case reads locals filled by earlier cases, so the order of steps matters. Reading
        // outer.activity before outer is set throws NullPointerException, and so does dismissing
        // before shownDialog is set.
        while (true) {
            switch(StateDecoder.hashState(state)) {
                case 56541:
                    startingActivity = outer.activity;
                    state = "\u06e8\u06e0\u06e0";
                    break;
                case 1746693:
                    fromActivity = outer.activity;
                    state = "\u06e1\u06e7\u06df";
                    break;
                case 1748857:
                    intent = new Intent(fromActivity, MemberActivity.class);
                    state = "\u06e4\u06e4\u06e7";
                    break;
                case 1751655:
                    startingActivity.startActivity(intent);
                    state = "\u06e7\u06df\u06e2";
                    break;
                case 1752488:
                    outer = parent;
                    state = "\u06e7\u06e4";
                    break;
                case 1752555:
                    shownDialog = dialog;
                    state = "\u06e8\u06e2\u06e2";
                    break;
                case 1755368:
                    outer = parent;
                    state = "\u06df\u06df\u06e5";
                    break;
                case 1755432:
                    shownDialog.dismiss();
                    state = "\u06e5\u06e0\u06e3";
                    break;
                default:
                    return;
            }
        }
    }
}
