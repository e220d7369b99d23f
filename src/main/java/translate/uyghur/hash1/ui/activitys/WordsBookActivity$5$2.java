/*
 * Click handler for the second button of the WordsBookActivity$5 dialog: it starts MissionActivity
 * from the binder's activity and dismisses the dialog it was built with. The steps run inside a
 * loop that hashes a state string, runs the matching case and stores the next state.
 */
package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.view.View;

import io.reactivex.internal.queue.StateDecoder;

import com.kongzue.dialogx.dialogs.CustomDialog;

import translate.uyghur.hash1.ui.activity.MissionActivity;

class WordsBookActivity$5$2 implements View.OnClickListener {
    /**
     * Binder that created this listener; its activity is read twice, once as the Intent's Context
     * and once as the Activity that starts it.
     */
    final WordsBookActivity$5 parent;
    final CustomDialog dialog;

    WordsBookActivity$5$2(WordsBookActivity$5 outer, CustomDialog customDialog) {
        parent = outer;
        dialog = customDialog;
    }

    // Opens the mission page and closes the dialog.
    @Override
    public void onClick(View view) {
        Intent intent;
        WordsBookActivity fromActivity;
        WordsBookActivity startingActivity;
        WordsBookActivity$5 outer;
        CustomDialog shownDialog;

        String state;
        state = "\u06df\u06df\u06e4";

        intent = null;
        fromActivity = null;
        startingActivity = null;
        outer = null;
        shownDialog = null;

        // Only the case for hash 1748646 leaves the loop. A hash that matches no case does not end
        // it; it runs the default, which loads startingActivity from outer.
        while (true) {
            switch(StateDecoder.hashState(state)) {
                case 1746692:
                    shownDialog = dialog;
                    state = "\u06e8\u06e0\u06e1";
                    break;
                case 1748646:
                    return;
                case 1751495:
                    outer = parent;
                    state = "\u06e4\u06e7\u06e4";
                    break;
                case 1751745:
                    fromActivity = outer.activity;
                    state = "\u06e7\u06e7\u06e7";
                    break;
                case 1752679:
                    outer = parent;
                    state = "\u06e1\u06df\u06e8";
                    break;
                case 1752739:
                    startingActivity.startActivity(intent);
                    state = "\u06e1\u06e0\u06e5";
                    break;
                case 1754631:
                    intent = new Intent(fromActivity, MissionActivity.class);
                    state = "\u06e5\u06e8\u06e6";
                    break;
                case 1755369:
                    shownDialog.dismiss();
                    state = "\u06e5\u06e6\u06e8";
                    break;
                default:
                    // outer must already hold parent here, or this dereference throws
                    // NullPointerException. The same holds for fromActivity before the Intent is
                    // built and for shownDialog before dismiss.
                    startingActivity = outer.activity;
                    state = "\u06e4\u06df\u06e2";
                    break;
            }
        }
    }
}
