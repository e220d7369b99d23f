/*
 * Binds the views of a custom DialogX dialog: it looks up two ShadowLayout buttons and three
 * TextViews in the inflated view, fills the texts from the strings passed to the constructor, and
 * attaches WordsBookActivity$5$1 and WordsBookActivity$5$2 as click listeners. Both listeners
 * receive this binder and the dialog, and later read its activity field to start a page and
 * dismiss the dialog. The untyped onBind casts its argument and forwards to the CustomDialog
 * overload. Each onBind runs as a loop over hashed state strings, one step per case.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.TextView;

import io.reactivex.internal.queue.StateDecoder;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lihang.ShadowLayout;

class WordsBookActivity$5 extends OnBindView {
    /**
     * Shared with the two click listeners, which use it as Context and as the Activity that calls
     * startActivity.
     */
    final WordsBookActivity activity;
    final String title;
    final String content;
    /**
     * Text for the tvEnter view; title and content go to the other two TextViews.
     */
    final String btn1;

    /**
     * layoutId goes to OnBindView as the layout to inflate; the three strings are only stored here
     * and applied in onBind.
     */
    WordsBookActivity$5(WordsBookActivity outer, int layoutId, String title, String content, String buttonText) {
        super(layoutId);
        activity = outer;
        this.title = title;
        this.content = content;
        btn1 = buttonText;
    }

    // Fills in title, content and button text and wires the member and mission buttons.
    public void onBind(CustomDialog dialog, View view) {
        TextView tvTitle, tvContent, tvEnter;
        ShadowLayout navBuyMember;
        ShadowLayout navTask;

        // View ids, stored XOR-encoded
        Object[] fieldObj;

        Integer encodedId;
        int viewId;

        String state;
        fieldObj = new Object[5];
        // Each slot holds an encoded id. One step copies a slot into encodedId, and another XORs
        // it with one of five constants to get the id passed to findViewById.
        fieldObj[3] = 2137907921;
        fieldObj[1] = 2139197171;
        fieldObj[4] = 2131724505;
        fieldObj[0] = 2136293787;
        fieldObj[2] = 2131333647;
        encodedId = null;
        viewId = 0;
        navBuyMember = null;
        navTask = null;
        tvTitle = null;
        tvContent = null;
        tvEnter = null;
        state = "\u06df\u06e6\u06e8";

        // viewId is overwritten before every lookup, so each findViewById uses whatever id the
        // most recent XOR step produced, and reordering steps would bind a view to the wrong id.
        // The case for hash 1752702 is the one that returns.
        while (true) {
            switch(StateDecoder.hashState(state)) {
                case 56319:
                    encodedId = (Integer) fieldObj[0];
                    state = "\u06e8\u06e3\u06e0";
                    break;
                case 56389:
                    viewId = encodedId.intValue() ^ 0x65e101;
                    state = "\u06e0\u06e4\u06e3";
                    break;
                case 56543:
                    tvEnter.setText(btn1);
                    state = "\u06df\u06e6\u06df";
                    break;
                case 56576:
                    encodedId = (Integer) fieldObj[2];
                    state = "\u06e5\u06e1\u06e5";
                    break;
                case 1746814:
                    // findViewById returns null when the id is absent, and the cast throws
                    // ClassCastException if the view has another type. A null here makes the later
                    // setOnClickListener throw NullPointerException.
                    navTask = (ShadowLayout) view.findViewById(viewId);
                    state = "\u06e2\u06e7\u06df";
                    break;
                case 1746904:
                    // A new listener is created on each bind, holding this binder and the dialog
                    // passed in, so a click dismisses the dialog that was bound.
                    navBuyMember.setOnClickListener(new WordsBookActivity$5$1(this, dialog));
                    state = "\u06e4\u06e1\u06e4";
                    break;
                case 1746913:
                    encodedId = (Integer) fieldObj[3];
                    state = "\u06e2\u06e7";
                    break;
                case 1747807:
                    navBuyMember = (ShadowLayout) view.findViewById(viewId);
                    state = "\u06e5\u06e6\u06e5";
                    break;
                case 1748893:
                    viewId = encodedId.intValue() ^ 0x898d2b;
                    state = "\u06df\u06e3\u06e2";
                    break;
                case 1749733:
                    tvTitle.setText(title);
                    state = "\u06e6\u06e6\u06e1";
                    break;
                case 1751559:
                    navTask.setOnClickListener(new WordsBookActivity$5$2(this, dialog));
                    state = "\u06e5\u06e7\u06e0";
                    break;
                case 1752521:
                    viewId = encodedId.intValue() ^ 0x19784;
                    state = "\u06e7\u06e8\u06e4";
                    break;
                case 1752676:
                    encodedId = (Integer) fieldObj[1];
                    state = "\u06e1\u06e8\u06e4";
                    break;
                case 1752702:
                    return;
                case 1753605:
                    viewId = encodedId.intValue() ^ 0x78d3a;
                    state = "\u06e7\u06e2\u06e5";
                    break;
                case 1753633:
                    tvContent.setText(content);
                    state = "\u06e7\u06e6";
                    break;
                case 1754474:
                    tvTitle = (TextView) view.findViewById(viewId);
                    state = "\u06e0\u06df";
                    break;
                case 1754659:
                    tvEnter = (TextView) view.findViewById(viewId);
                    state = "\u06e2\u06e4\u06e7";
                    break;
                case 1755343:
                    tvContent = (TextView) view.findViewById(viewId);
                    state = "\u06e8\u06e8";
                    break;
                case 1755461:
                    viewId = encodedId.intValue() ^ 0x5d4414;
                    state = "\u06e8\u06df\u06e6";
                    break;
                default:
                    encodedId = (Integer) fieldObj[4];
                    state = "\u06e6\u06e5\u06e4";
                    break;
            }
        }
    }

    /**
     * Casts the untyped dialog argument to CustomDialog, which throws ClassCastException for any
     * other type, then runs the typed overload. A hash that matches no case returns.
     */
    @Override
    public void onBind(Object object, View view) {
        CustomDialog dialog;
        String state;
        state = "\u06e2\u06e4\u06e8";
        dialog = null;

        while (true) {
            switch(StateDecoder.hashState(state)) {
                case 1749734:
                    dialog = (CustomDialog) object;
                    state = "\u06e6\u06e6\u06df";
                    break;
                case 1753631:
                    onBind(dialog, view);
                    state = "\u06e2\u06e5\u06e1";
                    break;
                default:
                    return;
            }
        }
    }
}
