/*
 * Binds the translation screen's views to the fragment: each view is looked up in the inflated
 * layout by resource id, cast to its expected widget type and stored in a field of the fragment.
 * Taps on the clear and exchange icons are routed to fragment methods through debouncing
 * listeners. All binding happens once, in the constructor; unbind then clears every bound field
 * and detaches both listeners, and it may be called only once.
 */
package translate.uyghur.hash1.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.grantland.widget.AutofitTextView;

import translate.uyghur.hash1.R;

public class TranslateFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; unbind sets it to null, and that null is what marks
     * the bindings as cleared.
     */
    private TranslateFragment target;

    /**
     * The clear and exchange views are kept here as well as in the fragment's fields, because
     * unbind nulls those fields before it removes the click listeners.
     */
    private View clearView;
    private View exchangeView;

    /**
     * The quoted descriptions only feed the error raised when a required id is missing from the
     * layout or its view is not of the requested class, so binding fails fast instead of leaving a
     * field null.
     */
    public TranslateFragment_ViewBinding(final TranslateFragment target, View source) {
        this.target = target;

        // One variable is reused for every lookup; only the two clickable views are copied out for
        // later cleanup.
        View view ;
        view = Utils.findRequiredView(source, R.id.fragment_translate_et_main, "field 'editMain'");
        target.editMain = Utils.castView(view, R.id.fragment_translate_et_main, "field 'editMain'", EditText.class);
        view = Utils.findRequiredView(source, R.id.fragment_translate_tv_result, "field 'tvResult'");
        target.tvResult = Utils.castView(view, R.id.fragment_translate_tv_result, "field 'tvResult'", AutofitTextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_translate_iv_clear, "field 'ivClear' and method 'onClickClear'");
        target.ivClear = Utils.castView(view, R.id.fragment_translate_iv_clear, "field 'ivClear'", ImageView.class);
        clearView = view;
        // The debouncing listener keeps quick repeated taps from calling onClickClear more than
        // once for the same burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClear();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_translate_ll_result, "field 'llResult'");
        target.llResult = Utils.castView(view, R.id.fragment_translate_ll_result, "field 'llResult'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fragment_translate_ll_wrong_network, "field 'llWrongNetWork'");
        target.llWrongNetWork = Utils.castView(view, R.id.fragment_translate_ll_wrong_network, "field 'llWrongNetWork'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fragment_translate_rv_history, "field 'rvHistory'");
        target.rvHistory = Utils.castView(view, R.id.fragment_translate_rv_history, "field 'rvHistory'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.fragment_translate_tv_first, "field 'tvFirst'");
        target.tvFirst = Utils.castView(view, R.id.fragment_translate_tv_first, "field 'tvFirst'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_translate_tv_second, "field 'tvSecond'");
        target.tvSecond = Utils.castView(view, R.id.fragment_translate_tv_second, "field 'tvSecond'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_translate_ll_original, "field 'llOriginal'");
        target.llOriginal = Utils.castView(view, R.id.fragment_translate_ll_original, "field 'llOriginal'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fragment_translate_ll_explain, "field 'llExplain'");
        target.llExplain = Utils.castView(view, R.id.fragment_translate_ll_explain, "field 'llExplain'", LinearLayout.class);
        // The same view is both stored as ivExchange and wired to onClickChange, so the
        // description names both the field and the method.
        view = Utils.findRequiredView(source, R.id.fragment_translate_iv_exchange, "field 'ivExchange' and method 'onClickChange'");
        target.ivExchange = Utils.castView(view, R.id.fragment_translate_iv_exchange, "field 'ivExchange'", ImageView.class);
        exchangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickChange();
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_translate_iv_stage, "field 'ivStage'");
        target.ivStage = Utils.castView(view, R.id.fragment_translate_iv_stage, "field 'ivStage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fragment_translate_tv_stage, "field 'tvStage'");
        target.tvStage = Utils.castView(view, R.id.fragment_translate_tv_stage, "field 'tvStage'", TextView.class);
    }

    @Override
    public void unbind() {
        // A local copy is needed because this.target is nulled next, yet its fields must still be
        // cleared.
        TranslateFragment target = this.target;
        // A second call to unbind, or one with no target, fails here rather than quietly doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editMain = null;
        target.tvResult = null;
        target.ivClear = null;
        target.llResult = null;
        target.llWrongNetWork = null;
        target.rvHistory = null;
        target.tvFirst = null;
        target.tvSecond = null;
        target.llOriginal = null;
        target.llExplain = null;
        target.ivExchange = null;
        target.ivStage = null;
        target.tvStage = null;

        // The listeners capture the fragment, so detaching them and dropping these view references
        // keeps the views from holding the fragment after unbinding.
        clearView.setOnClickListener(null);
        clearView = null;
        exchangeView.setOnClickListener(null);
        exchangeView = null;
    }
}
