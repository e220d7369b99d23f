/*
 * Connects a WXPayEntryActivity's view fields and two click handlers to views in its layout, then
 * releases them again. The one-argument constructor passes the window's decor view as the root.
 * The two-argument constructor looks up each view by id, assigns it to the target's field, and
 * wires the exit and continue views to onClickExit and onClickNext. unbind may run only once after
 * construction; it nulls every field and removes both listeners.
 */
package translate.uyghur.hash1.wxapi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import translate.uyghur.hash1.R;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so null means the bindings are already cleared.
     */
    private WXPayEntryActivity target;
    /**
     * Kept only so unbind can remove the listener from the exit view; the next field does the same
     * for the continue view.
     */
    private View view7f080189;
    private View view7f080085;

    public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target) {
        // The decor view covers the whole window, so the content layout must already be set or the
        // required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the quoted text names the field or
        // method in that error message.
        view = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
        target.viewStatusBar = view;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_pay_result, "field 'ivResult'", ImageView.class);
        target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_pay_result, "field 'tvResult'", TextView.class);
        target.tvContent1 = Utils.findRequiredViewAsType(source, R.id.tv_content1, "field 'tvContent1'", TextView.class);
        target.tvContent2 = Utils.findRequiredViewAsType(source, R.id.tv_content2, "field 'tvContent2'", TextView.class);
        target.tvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'tvButton'", TextView.class);
        view = Utils.findRequiredView(source, R.id.view_exit, "method 'onClickExit'");
        view7f080189 = view;
        // The debouncing listener drops repeat clicks that arrive before the previous one is
        // handled, so a quick double tap calls onClickExit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_continue, "method 'onClickNext'");
        view7f080085 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNext();
            }
        });
    }

    @Override
    public void unbind() {
        WXPayEntryActivity target = this.target;
        // A second unbind fails here instead of touching fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewStatusBar = null;
        target.tvTitle = null;
        target.ivResult = null;
        target.tvResult = null;
        target.tvContent1 = null;
        target.tvContent2 = null;
        target.tvButton = null;

        // Removing the listener drops the anonymous class's reference to the activity, so the view
        // no longer keeps it reachable.
        view7f080189.setOnClickListener(null);
        view7f080189 = null;
        view7f080085.setOnClickListener(null);
        view7f080085 = null;
    }
}
