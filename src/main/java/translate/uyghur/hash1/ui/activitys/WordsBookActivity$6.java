/*
 * Binds a custom DialogX dialog that shows a title and a login button: it looks up views by
 * XOR-derived ids in the inflated layout, sets the title text and attaches WordsBookActivity$6$1
 * as the button's listener. The untyped onBind casts the dialog to CustomDialog and forwards to
 * the typed overload. Both methods run as loops that hash a state string, run the matching case
 * and store the next state.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.TextView;

import io.reactivex.internal.queue.StateDecoder;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lihang.ShadowLayout;

class WordsBookActivity$6 extends OnBindView {
    /**
     * Read by the login listener both as the Intent's Context and as the Activity that starts
     * LoginActivity.
     */
    final WordsBookActivity activity;
    final String title;


    /**
     * layoutId is passed to OnBindView as the dialog layout, and the title is shown as given.
     */
    WordsBookActivity$6(WordsBookActivity wordsBookActivity, int layoutId, String title) {
        super(layoutId);
        activity = wordsBookActivity;
        this.title = title;
    }

    // Sets the title text and wires the login button.
    public void onBind(CustomDialog dialog, View view) {
        // View ids, stored XOR-encoded
        Object[] fieldObj;
        Object encoded;
        Integer encodedId;
        int rawId;
        int viewId;
        View found;
        ShadowLayout navLogin;
        TextView tvTitle;
        String titleText;
        WordsBookActivity$6$1 loginListener;

        String state;
        // Three encoded ids. A step copies a slot into encoded, later steps cast it to Integer and
        // unbox it into rawId, and an XOR with one of three constants gives viewId.
        fieldObj = new Object[3];
        fieldObj[1] = 2134309843;
        fieldObj[0] = 2137943403;
        fieldObj[2] = 2140161722;
        encoded = null;
        encodedId = null;
        rawId = 0;
        viewId = 0;
        found = null;
        navLogin = null;
        tvTitle = null;
        titleText = null;
        loginListener = null;
        state = "\u06e5\u06df\u06df";

        // Lookups store into found and the cast steps read found, so each cast must come right
        // after the lookup it belongs to. The unboxing steps throw NullPointerException if
        // encodedId is still null.
        while (true) {
            switch(StateDecoder.hashState(state)) {
                case 56508:
                    encoded = fieldObj[0];
                    state = "\u06e0\u06e7\u06df";
                    break;
                case 1746723:
                    rawId = encodedId;
                    state = "\u06e7\u06e7\u06e7";
                    break;
                case 1746813:
                    titleText = title;
                    state = "\u06e2\u06e6\u06e8";
                    break;
                case 1747896:
                    encodedId = (Integer) encoded;
                    state = "\u06e4\u06e7\u06e5";
                    break;
                case 1747901:
                    viewId = rawId ^ 0x666888;
                    state = "\u06e1\u06e7\u06e0";
                    break;
                case 1748649:
                    {
                        TextView unusedText = (TextView) found;
                        state = "\u06df\u06e3\u06e1";
                        break;
                    }
                case 1748796:
                    // The listener keeps this binder and the dialog passed in, so a click
                    // dismisses this same dialog.
                    loginListener = new WordsBookActivity$6$1(this, dialog);
                    state = "\u06e2\u06df\u06e6";
                    break;
                case 1748858:
                    found = view.findViewById(viewId);
                    state = "\u06e4\u06e6\u06e0";
                    break;
                case 1749570:
                    viewId = rawId ^ 0x984331;
                    state = "\u06e3\u06e5\u06e2";
                    break;
                case 1749577:
                    // navLogin comes from a cast of found. If findViewById found nothing, navLogin
                    // is null and this call throws NullPointerException; a view that is not a
                    // ShadowLayout fails earlier, in the cast, with ClassCastException.
                    navLogin.setOnClickListener(loginListener);
                    state = "\u06e2\u06e6\u06e2";
                    break;
                case 1749727:
                    navLogin = (ShadowLayout) found;
                    state = "\u06e6\u06e2";
                    break;
                case 1749790:
                    return;
                case 1749796:
                    // titleText is a copy of the title field taken in an earlier step; tvTitle is
                    // null here if the looked-up id had no view.
                    tvTitle.setText(titleText);
                    state = "\u06e1\u06e5\u06e0";
                    break;
                case 1750655:
                    encoded = fieldObj[2];
                    state = "\u06e7\u06e5\u06e3";
                    break;
                case 1750720:
                    found = view.findViewById(viewId);
                    state = "\u06e1\u06e0\u06e8";
                    break;
                case 1751710:
                    tvTitle = (TextView) found;
                    state = "\u06e3\u06e3\u06df";
                    break;
                case 1751746:
                    rawId = encodedId;
                    state = "\u06e0\u06e7\u06e4";
                    break;
                case 1752453:
                    encoded = fieldObj[1];
                    state = "\u06e6\u06e0\u06e0";
                    break;
                case 1753446:
                    encodedId = (Integer) encoded;
                    state = "\u06df\u06e0\u06e4";
                    break;
                case 1754508:
                    rawId = encodedId;
                    state = "\u06e2\u06df\u06df";
                    break;
                case 1754565:
                    encodedId = (Integer) encoded;
                    state = "\u06e7\u06e3\u06e8";
                    break;
                case 1754631:
                    viewId = rawId ^ 0x3ef809;
                    state = "\u06e2\u06e2";
                    break;
                // A hash that matches no case does not end the loop; it runs a lookup with the
                // current viewId. Only the case for hash 1749790 returns.
                default:
                    found = view.findViewById(viewId);
                    state = "\u06e2\u06e4\u06e1";
                    break;
            }
        }
    }

    /**
     * Casts the untyped argument to CustomDialog, throwing ClassCastException for any other type,
     * and runs the typed onBind. The loop ends on the case for hash 1755460, and a hash that
     * matches no case runs the cast.
     */
    @Override
    public void onBind(Object object, View view) {
        CustomDialog dialog;
        String state;
        state = "\u06e7\u06e4\u06e6";
        dialog = null;

        while (true) {
            switch(StateDecoder.hashState(state)) {
                case 56476:
                    onBind(dialog, view);
                    state = "\u06e8\u06e3\u06df";
                    break;
                case 1755460:
                    return;
                default:
                    dialog = (CustomDialog) object;
                    state = "\u06e5\u06e1";
                    break;
            }
        }

    }
}
