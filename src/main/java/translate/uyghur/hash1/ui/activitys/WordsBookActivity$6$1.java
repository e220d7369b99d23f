package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.view.View;

import io.reactivex.internal.queue.StateDecoder;

import com.kongzue.dialogx.dialogs.CustomDialog;

import translate.uyghur.hash1.ui.activity.LoginActivity;

/**
 * Click handler for the login dialog's button. It keeps the binder and the dialog, and reaches the
 * activity through the binder when clicked.
 */
class WordsBookActivity$6$1 implements View.OnClickListener {
    final WordsBookActivity$6 parent;
    final CustomDialog dialog;

    WordsBookActivity$6$1(WordsBookActivity$6 outer, CustomDialog customDialog) {
        parent = outer;
        dialog = customDialog;
    }

    // Opens the login page and closes the dialog.
    @Override
    public void onClick(View view) {
        Intent intent;
        WordsBookActivity fromActivity;
        WordsBookActivity startingActivity;
        WordsBookActivity$6 outer;
        CustomDialog shownDialog;

        String state;
        state = "\u06e1\u06e0\u06df";
        intent = null;
        fromActivity = null;
        startingActivity = null;
        outer = null;
        shownDialog = null;

        // Only the explicit return ends this loop. The default branch dismisses the dialog and
        // continues, so it needs shownDialog already set.
        while (true) {
            switch(StateDecoder.hashState(state)) {
                case 56421:
                    startingActivity = outer.activity;
                    state = "\u06e8\u06e1\u06e6";
                    break;
                case 1748610:
                    startingActivity.startActivity(intent);
                    state = "\u06e4\u06df\u06e7";
                    break;
                case 1748640:
                    shownDialog = dialog;
                    state = "\u06e2\u06e7\u06e0";
                    break;
                case 1749664:
                    // The activity that showed the dialog is the Intent's context. Starting from
                    // an Activity context needs no new-task flag.
                    intent = new Intent(fromActivity, LoginActivity.class);
                    state = "\u06e1\u06df\u06e0";
                    break;
                case 1751500:
                    return;
                case 1752484:
                    outer = parent;
                    state = "\u06e3\u06e8";
                    break;
                case 1754437:
                    // This depends on outer having been set from the binder by an earlier step;
                    // otherwise it throws NullPointerException.
                    fromActivity = outer.activity;
                    state = "\u06e2\u06e2\u06e0";
                    break;
                case 1755405:
                    outer = parent;
                    state = "\u06e7\u06e1\u06df";
                    break;
                default:
                    shownDialog.dismiss();
                    state = "\u06e5\u06e0\u06df";
                    break;
            }
        }
    }
}
