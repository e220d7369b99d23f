/*
 * Binds the views and the exit click of WordsBookActivity in the ButterKnife style. The
 * constructor derives view ids by XOR, looks each view up with Utils and assigns it to a field of
 * the activity. It then hooks a debounced listener to the exit view that calls onClickExit. unbind
 * reverses this by clearing the activity's view fields and the exit listener, and may be called
 * only once. The two-argument constructor does the work, and the one-argument form passes it the
 * window's decor view.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.reactivex.internal.queue.StateDecoder;

import com.airbnb.lottie.LottieAnimationView;

public class WordsBookActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are bound; unbind sets it to null, which is how a second unbind is
     * detected.
     */
    private WordsBookActivity target;
    /**
     * Kept so unbind can remove the exit click listener attached here.
     */
    private View exitView;

    public WordsBookActivity_ViewBinding(WordsBookActivity wordsBookActivity) {
        this(wordsBookActivity, wordsBookActivity.getWindow().getDecorView());
        //就是调以下构造
        String state;
        // After the delegating call, this loop only moves between states and returns on a hash
        // that matches no case; it binds nothing itself.
        state = "\u06e2\u06e8";
        while (true) {
            switch (StateDecoder.hashState(state)) {
                case 56475:
                    state = "\u06e3\u06e0\u06e1";
                    break;
                case 1750564:
                case 1754595:
                    state = "\u06e7\u06e6\u06e2";
                    break;
                default:
                    return;
            }
        }
    }

    public WordsBookActivity_ViewBinding(final WordsBookActivity target, View view) {
        View exitTrigger;
        // View ids, stored XOR-encoded
        Object[] fieldObj;
        Object obj;
        Integer encodedId;
        int rawId;
        int viewId;
        RecyclerView recyclerView;
        LottieAnimationView lottieAnimationView;
        DebouncingOnClickListener debouncingOnClickListener;

        String state;
        // Five encoded ids. Steps load a slot, unbox it into rawId and XOR it with a constant to
        // form the viewId passed to the next lookup.
        fieldObj = new Object[5];
        fieldObj[2] = 2131013155;
        fieldObj[4] = 2132252568;
        fieldObj[1] = 2131557837;
        fieldObj[3] = 2133561901;
        fieldObj[0] = 2139453378;
        this.target = target;
        //target就是activity
        obj = null;
        encodedId = null;
        rawId = 0;
        viewId = 0;
        recyclerView = null;
        lottieAnimationView = null;
        exitTrigger = null;
        debouncingOnClickListener = null;
        state = "\u06e0\u06e6\u06e6";

        // Each lookup uses the viewId set just before it, and each field assignment uses the local
        // its lookup filled, so the order of steps ties every field to its id. findRequiredView
        // and findRequiredViewAsType throw IllegalStateException when the view is missing, or, for
        // the typed form, of the wrong class, and they name the field in the message.
        while (true) {
            switch (StateDecoder.hashState(state)) {
                case 56482:
                    // recyclerView is filled by the lookup step for mRvWordsList; if that step has
                    // not run yet, the field is set to null.
                    target.mRvWordsList = recyclerView;
                    obj = fieldObj[1];
                    state = "\u06df\u06e8\u06e0";
                    break;
                case 56543:
                    obj = fieldObj[4];
                    encodedId = (Integer) obj;
                    state = "\u06df\u06e0\u06e2";
                    break;
                case 1746721:
                    rawId = encodedId;
                    viewId = rawId ^ 0x1f9371;
                    state = "\u06e0\u06e7\u06e3";
                    break;
                case 1746847:
                    rawId = encodedId;
                    viewId = rawId ^ 0xcab13;
                    state = "\u06e7\u06e1\u06e0";
                    break;
                case 1746879:
                    viewId = rawId ^ 0x8d7640;
                    // Kept in a local until the listener step, which also saves it in exitView for
                    // unbind.
                    exitTrigger = Utils.findRequiredView(view, viewId, "method 'onClickExit'");
                    state = "\u06e5\u06df\u06e1";
                    break;
                case 1746967:
                    encodedId = (Integer) obj;
                    rawId = encodedId;
                    state = "\u06e0\u06e3\u06e1";
                    break;
                case 1747750:
                    encodedId = (Integer) obj;
                    rawId = encodedId;
                    state = "\u06df\u06e5\u06e5";
                    break;
                case 1747774:
                    viewId = rawId ^ 0x4fe71;
                    obj = Utils.findRequiredViewAsType(view, viewId, "field 'llEmpty'", LinearLayout.class);
                    state = "\u06e6\u06e5\u06e5";
                    break;
                case 1747872:
                    obj = fieldObj[2];
                    encodedId = (Integer) obj;
                    state = "\u06df\u06e4\u06e4";
                    break;
                case 1747900:
                    obj = Utils.findRequiredViewAsType(view, viewId, "field 'mRvWordsList'", RecyclerView.class);
                    recyclerView = (RecyclerView) obj;
                    state = "\u06e5\u06e7";
                    break;
                case 1747932:
                    obj = fieldObj[3];
                    encodedId = (Integer) obj;
                    state = "\u06e6\u06e8\u06df";
                    break;
                case 1752455:
                    exitView = exitTrigger;
                    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before it
                    // re-enables itself on the next main-thread pass, so a quick double tap calls
                    // onClickExit once.
                    debouncingOnClickListener = new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View clicked) {
                            target.onClickExit();
                        }
                    };
                    state = "\u06e8\u06e4\u06e1";
                    break;
                case 1753484:
                    target.ltEmpty = lottieAnimationView;
                    obj = fieldObj[0];
                    state = "\u06e0\u06e2\u06e8";
                    break;
                case 1753606:
                    target.llEmpty = (LinearLayout) obj;
                    state = "\u06e0\u06e8\u06e4";
                    break;
                case 1753693:
                    rawId = encodedId;
                    viewId = rawId ^ 0x239604;
                    state = "\u06df\u06e0";
                    break;
                case 1754438:
                    target.viewStatusBar = Utils.findRequiredView(view, viewId, "field 'viewStatusBar'");
                    state = "\u06e7\u06e6";
                    break;
                case 1755493:
                    // Attaching the listener is the final step: the constructor returns right
                    // after it.
                    exitTrigger.setOnClickListener(debouncingOnClickListener);
                    return;
                default:
                    obj = Utils.findRequiredViewAsType(view, viewId, "field 'ltEmpty'", LottieAnimationView.class);
                    lottieAnimationView = (LottieAnimationView) obj;
                    state = "\u06e6\u06e1\u06e7";
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second call reach the IllegalStateException below. The
        // activity's view fields are nulled so they hold no released views, and the exit listener
        // is removed before exitView is dropped.
        WordsBookActivity wordsBookActivity = target;
        if (wordsBookActivity != null) {
            target = null;
            wordsBookActivity.viewStatusBar = null;
            wordsBookActivity.mRvWordsList = null;
            wordsBookActivity.llEmpty = null;
            wordsBookActivity.ltEmpty = null;
            exitView.setOnClickListener(null);
            exitView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
