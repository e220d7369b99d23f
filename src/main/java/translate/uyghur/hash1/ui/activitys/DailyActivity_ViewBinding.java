/*
 * Connects a DailyActivity to its layout views and later releases them. The two-argument
 * constructor looks up the status bar view, the CreativeViewPager and the exit view, stores them
 * on the activity, and attaches a debounced click listener to the exit view that calls
 * onClickExit. unbind clears those references and detaches the listener. Every step runs inside a
 * loop that dispatches on StateDecoder.hashState of a marker string, and each case sets the next
 * marker, so the order of the steps comes from that chain rather than from the order of the cases.
 * The binding keeps the target and the exit view from construction until unbind.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.reactivex.internal.queue.StateDecoder;

import com.tbuonomo.creativeviewpager.CreativeViewPager;

public class DailyActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; it is set to null on the first unbind, which is how a second unbind
     * detects that the bindings were already cleared.
     */
    private DailyActivity target;

    /**
     * Exit view kept so that unbind can remove the click listener it was given.
     */
    private View view7f080182;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public DailyActivity_ViewBinding(DailyActivity target) {
        this(target, target.getWindow().getDecorView());
        // After delegating, this loop changes only its own marker and flag, and it stops once
        // hashState maps the marker to the exit case.
        String sb_index = "\u06e4\u06e7\u06e6";
        boolean condition = true;
        while (condition) {
            switch (StateDecoder.hashState(sb_index)) {
                case 1749572:
                    sb_index = "\u06e1\u06e6\u06e1";
                    break;
                case 1751747:
                    condition = false;
                    break;
                case 1749732:
                    sb_index = "\u06e2\u06df\u06e1";
                    break;
                default:
                    sb_index = "\u06e1\u06e6\u06e1";
                    break;
            }
        }

    }

    public DailyActivity_ViewBinding(final DailyActivity target, View source) {
        // Seed values for the view ids: an entry is moved into o, cast to Integer, copied into
        // begin and XORed with a constant into end, so no view id appears here as a literal.
        Object[] objs = new Object[]{2141114737, 2137974787, 2133525725};
        Object o = null;
        this.target = target;
        String var_zeroIndex = "\u06e2\u06e5";
        Integer var = null;
        boolean clickTrue = true;
        int begin = 0;
        int end = 0;
        View viewStatusBar = null;
        CreativeViewPager creativeViewPager = null;
        View view7f080182 = null;
        DebouncingOnClickListener debouncingOnClickListener = null;
        // The hash of the marker string selects the next step
        while (clickTrue) {
            long var_zeroIndex_integer = StateDecoder.hashState(var_zeroIndex);
            switch ((int) var_zeroIndex_integer) {
                case 1748677:
                    var_zeroIndex = "\u06e6\u06e0";
                    this.view7f080182 = view7f080182;
                    break;
                case 56387:
                    o = objs[1];
                    var_zeroIndex = "\u06e6\u06e5\u06e0";
                    break;
                case 56506:
                    var_zeroIndex = "\u06e8\u06e6\u06e8";
                    // ButterKnife's debouncing listener drops a click that follows another too
                    // closely, so a burst of taps does not call onClickExit repeatedly.
                    debouncingOnClickListener = new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View p0) {
                            target.onClickExit();
                        }
                    };
                    break;
                case 1752648:
                    begin = var;
                    var_zeroIndex = "\u06e4\u06e2\u06df";
                    break;
                case 1748765:
                    begin = var;
                    var_zeroIndex = "\u06e7\u06e4\u06e5";
                    break;
                case 1747717:
                    begin = var;
                    var_zeroIndex = "\u06e8\u06e1\u06e5";
                    break;
                case 1751585:
                    var_zeroIndex = "\u06e3\u06e0\u06e8";
                    // end is the id that the next view lookup consumes, and it is only correct if
                    // begin was loaded from objs in an earlier step.
                    end = begin ^ 0x230410;
                    break;
                case 1751556:
                    // This is the only case that leaves the loop, so the constructor returns only
                    // after the marker chain reaches it.
                    clickTrue = false;
                    break;
                case 1755404:
                    end = begin ^ 0x66ed33;
                    var_zeroIndex = "\u06e3\u06e0\u06e2";
                    break;
                case 1755562:
                    // The exit view must already have been looked up, or this call throws a
                    // NullPointerException.
                    view7f080182.setOnClickListener(debouncingOnClickListener);
                    var_zeroIndex = "\u06e4\u06e1\u06e1";
                    break;
                case 1754536:
                    var_zeroIndex = "\u06e4\u06e0\u06e2";
                    end = begin ^ 0x96d0f3;
                    break;
                case 56359:
                    target.viewStatusBar = viewStatusBar;
                    var_zeroIndex = "\u06e7\u06e2\u06e3";
                    break;
                case 1754472:
                    o = objs[2];
                    var_zeroIndex = "\u06e8\u06df\u06df";
                    break;
                case 1753478:
                    var_zeroIndex = "\u06e8\u06e4\u06e0";
                    creativeViewPager = (CreativeViewPager) o;
                    break;
                case 1751526:
                    var_zeroIndex = "\u06e1\u06e1\u06e5";
                    // findRequiredView throws when source has no view with this id, and the
                    // description string names the binding in that error.
                    view7f080182 = Utils.findRequiredView(source, end, "method 'onClickExit'");
                    break;
                case 1755492:
                    var_zeroIndex = "\u06df\u06e6\u06e1";
                    target.creativeViewPager = creativeViewPager;
                    break;
                case 1755437:
                    var_zeroIndex = "\u06e1\u06e4\u06e0";
                    var = (Integer) o;
                    break;
                case 1755336:
                    var_zeroIndex = "\u06e5\u06e5\u06e8";
                    var = (Integer) o;
                    break;
                case 1753601:
                    var = (Integer) o;
                    var_zeroIndex = "\u06e0\u06e1\u06e6";
                    break;
                case 1750565:
                    var_zeroIndex = "\u06e1\u06e8";
                    viewStatusBar = Utils.findRequiredView(source, end, "field 'viewStatusBar'");
                    break;
                case 1750571:
                    var_zeroIndex = "\u06e6\u06e1\u06e1";
                    // findRequiredViewAsType also checks that the view is a CreativeViewPager
                    // before a later step casts it.
                    o = Utils.findRequiredViewAsType(source, end, "field 'creativeViewPager'", CreativeViewPager.class);
                    break;
                default:
                    var_zeroIndex = "\u06e8\u06e2\u06e7";
                    o = objs[0];
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        DailyActivity target = this.target;
        boolean condition = true;
        int value = 1616;
        while (condition) {
            // Worked trace: 1616 ^ 0x661 gives 49, and case 49 picks 1709 when a target exists.
            // 1709 ^ 0x661 gives 204, which clears everything. A null target instead picks 1678,
            // and 1678 ^ 0x661 gives 239, which throws.
            value ^= 0x661;
            switch (value) {
                case 49:
                    value = target != null ? 1709 : 1678;
                    break;
                case 239:
                    throw new IllegalStateException("Bindings already cleared.");
                case 14:
                    value = 1678;
                    break;
                default:
                    break;
                case 204:
                    // Nulling this.target first means any later unbind reads a null target and
                    // reaches the throwing case.
                    this.target = null;

                    target.viewStatusBar = null;
                    target.creativeViewPager = null;
                    // Detaching the listener drops the reference to the activity that the listener
                    // holds through its captured target.
                    view7f080182.setOnClickListener(null);
                    view7f080182 = null;
                    condition = false;
                    break;
            }
        }

    }
}
