/*
 * Binds FullScreenActivity to its layout: it finds the status bar view, the result TextView and
 * the exit ShadowLayout, writes them into the activity's fields, and routes debounced clicks on
 * the exit view to onClickExit. unbind reverses this. The constructor steps through a loop keyed
 * on StateDecoder.hashState of a marker string, where each case does one step and names the next
 * marker. View ids are computed from an Integer array by XOR. The binding keeps the target and the
 * raw exit view so that unbind can clear the fields and remove the listener.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.reactivex.internal.queue.StateDecoder;

import com.lihang.ShadowLayout;

public class FullScreenActivity_ViewBinding implements Unbinder {
    /**
     * Reset to null by unbind; a null here means the bindings were already cleared.
     */
    private FullScreenActivity target;

    /**
     * The exit view as found, kept separately from the cast llExit so that its listener can be
     * removed.
     */
    private View llExitView;

    public FullScreenActivity_ViewBinding(FullScreenActivity target) {
        // Uses the decor view, so the activity must call setContentView before binding.
        this(target, target.getWindow().getDecorView());
        // This loop changes only its own marker and flag, and it ends when hashState returns the
        // exit case.
        String var_str = "\u06e8\u06e8\u06e3";
        boolean forBoolean = true;
        while (forBoolean) {
            switch (StateDecoder.hashState(var_str)) {
                case 1754658:
                    var_str = "\u06e7\u06e8\u06e3";
                    break;
                case 1755618:
                    var_str = "\u06e3\u06e5";
                    break;
                case 1755619:
                    forBoolean = false;
                    break;
                default:
                    var_str = "\u06e7\u06e8\u06e3";
                    break;
            }
        }

    }

    public FullScreenActivity_ViewBinding(final FullScreenActivity target, View source) {
        // Id seeds: one is moved into object, cast to Integer as var, copied to begin and XORed
        // with a constant into end, which the next lookup uses as the view id.
        Object[] objects = new Object[]{2132112353, 2138425126, 2140764717};
        this.target = target;
        int begin = 0;
        boolean iteration = true;
        String var_int = "\u06e7\u06e8\u06e7";
        View viewStatusBar = null;
        TextView mTextView = null;
        View llExitView = null;
        ShadowLayout llExit = null;
        DebouncingOnClickListener llExitListener = null;
        Object object = null;
        int end = 0;
        Integer var = null;
        // The hash of the marker string selects the next step
        while (iteration) {
            switch (StateDecoder.hashState(var_int)) {
                case 1746819:
                    var = (Integer) object;
                    var_int = "\u06e7\u06e6\u06e8";
                    break;
                case 1752523:
                    target.llExit = llExit;
                    var_int = "\u06e3\u06e1\u06e3";
                    break;
                case 1750597:
                    this.llExitView = llExitView;
                    var_int = "\u06df\u06e1\u06df";
                    break;
                case 1748643:
                    // This is the only case that ends the loop, so the constructor, and with it
                    // the bind call in onCreate, returns only after reaching it.
                    iteration = false;
                    break;
                case 1753448:
                    var = (Integer) object;
                    var_int = "\u06e0\u06e0\u06df";
                    break;
                case 1747679:
                    begin = var;
                    var_int = "\u06e7\u06e4\u06df";
                    break;
                case 1747712:
                    var_int = "\u06df\u06e3\u06e7";
                    object = objects[2];
                    break;
                case 1747898:
                    var_int = "\u06df\u06e6\u06e2";
                    end = begin ^ 0x917ffc;
                    break;
                case 1754565:
                    target.viewStatusBar = viewStatusBar;
                    var_int = "\u06e0\u06e1\u06e1";
                    break;
                case 1747780:
                    var = (Integer) object;
                    var_int = "\u06e5\u06e4\u06e1";
                    break;
                case 1748858:
                    var_int = "\u06e1\u06e8\u06e3";
                    // castView checks that the already-found exit view is a ShadowLayout, so one
                    // view serves both the llExit field and the click listener.
                    object = Utils.castView(llExitView, end, "field 'llExit'", ShadowLayout.class);
                    break;
                case 1748892:
                    var_int = "\u06e5\u06e1\u06e7";
                    llExit = (ShadowLayout) object;
                    break;
                case 1751684:
                    // A single lookup serves both the field and the click method, so its
                    // description names both in the error thrown when the id is missing.
                    llExitView = Utils.findRequiredView(source, end, "field 'llExit' and method 'onClickExit'");
                    var_int = "\u06e1\u06e7\u06e0";
                    break;
                case 1752610:
                    begin = var;
                    var_int = "\u06e3\u06df";
                    break;
                case 1754601:
                    begin = var;
                    var_int = "\u06e0\u06e7\u06e1";
                    break;
                case 1755555:
                    var_int = "\u06e5\u06e0\u06e6";
                    mTextView = (TextView) object;
                    break;
                case 1750664:
                    // The exit view and the listener from earlier steps must both exist here, or
                    // this call throws a NullPointerException.
                    llExitView.setOnClickListener(llExitListener);
                    var_int = "\u06e1\u06e0\u06e2";
                    break;
                case 56412:
                    var_int = "\u06e4\u06e5\u06e5";
                    end = begin ^ 0x1d705f;
                    break;
                case 1746749:
                    llExitListener = new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View p0) {
                            target.onClickExit();
                        }
                    };
                    var_int = "\u06e3\u06e3\u06e8";
                    break;
                case 1752491:
                    target.mTextView = mTextView;
                    var_int = "\u06e8\u06df\u06e4";
                    break;
                case 1755341:
                    var_int = "\u06e0\u06e3\u06e7";
                    object = objects[0];
                    break;
                case 1754662:
                    var_int = "\u06e6\u06e0\u06e2";
                    object = objects[1];
                    break;
                case 1752583:
                    var_int = "\u06e7\u06e5\u06e3";
                    viewStatusBar = Utils.findRequiredView(source, end, "field 'viewStatusBar'");
                    break;
                case 1754530:
                    var_int = "\u06e5\u06e3\u06e5";
                    end = begin ^ 0x7dc216;
                    break;
                default:
                    var_int = "\u06e8\u06e6\u06e1";
                    // The default case also performs a lookup, so any marker whose hash matches no
                    // listed case fetches the result TextView, with its type checked before a
                    // later cast.
                    object = Utils.findRequiredViewAsType(source, end, "field 'mTextView'", TextView.class);
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        FullScreenActivity target = this.target;
        boolean forBoolean = true;
        int value = 1616;
        while (forBoolean) {
            // From 1616 the XOR gives 49, then 204 to clear the bindings when a target exists, or
            // 239 to throw when the target is null.
            value ^= 0x661;
            switch (value) {
                case 14:
                    value = 1678;
                    break;
                case 239:
                    throw new IllegalStateException("Bindings already cleared.");
                case 49:
                    value = target != null ? 1709 : 1678;
                    break;
                case 204:
                    // Clearing this.target before the fields makes a repeated unbind throw instead
                    // of touching the activity again.
                    this.target = null;

                    target.viewStatusBar = null;
                    target.mTextView = null;
                    target.llExit = null;

                    // Removing the listener drops the listener's captured reference to the
                    // activity.
                    llExitView.setOnClickListener(null);
                    llExitView = null;
                    forBoolean = false;
                    break;
                default:
                    break;
            }
        }

    }
}
