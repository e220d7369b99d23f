/*
 * Binds SettingActivity's settings-screen views to its fields and routes clicks on nine views to
 * its handler methods. The constructor looks up each view by resource id under a root view and
 * stores the typed view on the activity. For clickable views it also keeps its own reference and
 * attaches a debounced listener that calls the activity. unbind may run at most once, after
 * construction; it nulls every activity field and detaches every listener it added, using the kept
 * references.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;

import translate.uyghur.hash1.R;

/**
 * Holds the bound activity plus one reference per clicked view, so unbind can remove the listeners
 * later without looking the views up again.
 */
public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;
    private View view7f0803c7;
    private View view7f080403;
    private View view7f0803b3;
    private View view7f0803a8;
    private View view7f0803c3;
    private View view7f0803dc;
    private View view7f0803be;
    private View view7f0803ee;
    private View view7f0803ca;

    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set on
        // the activity; a missing id makes the lookup throw instead of returning null.
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;
        target.viewStatusBar = Utils.findRequiredView(source, R.id.viewStatusBar, "field 'viewStatusBar'");
        // This view serves both a field and a click handler, so it is looked up once untyped and
        // then cast to RelativeLayout for the field; a view of another type makes castView throw.
        View view = Utils.findRequiredView(source, R.id.ll_slow, "field 'llSlow' and method 'onClickSlow'");
        target.llSlow = Utils.castView(view, R.id.ll_slow, "field 'llSlow'", RelativeLayout.class);
        this.view7f080403 = view;
        // The debouncing listener drops a click that follows too soon after a previous one, so a
        // fast double tap runs onClickSlow only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSlow();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.ll_normal, "field 'llNormal' and method 'onClickNormal'");
        target.llNormal = Utils.castView(view2, R.id.ll_normal, "field 'llNormal'", RelativeLayout.class);
        this.view7f0803dc = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNormal();
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.ll_fast, "field 'llFast' and method 'onClickFast'");
        target.llFast = Utils.castView(view3, R.id.ll_fast, "field 'llFast'", RelativeLayout.class);
        this.view7f0803c3 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickFast();
            }
        });
        // These views are only read or changed by the activity and get no listener, so they are
        // looked up with findRequiredViewAsType and not kept by this binding.
        target.ivSlow = Utils.findRequiredViewAsType(source, R.id.iv_slow, "field 'ivSlow'", ImageView.class);
        target.ivFast = Utils.findRequiredViewAsType(source, R.id.iv_fast, "field 'ivFast'", ImageView.class);
        target.tvSlow = Utils.findRequiredViewAsType(source, R.id.tv_slow, "field 'tvSlow'", TextView.class);
        target.tvFast = Utils.findRequiredViewAsType(source, R.id.tv_fast, "field 'tvFast'", TextView.class);
        target.autoPlaySwitchButton = Utils.findRequiredViewAsType(source, R.id.autoPlaySwitchButton, "field 'autoPlaySwitchButton'", SwitchButton.class);
        target.fastTranslateSwitchButton = Utils.findRequiredViewAsType(source, R.id.fastTranslateSwitchButton, "field 'fastTranslateSwitchButton'", SwitchButton.class);
        target.languageSwitchButton = Utils.findRequiredViewAsType(source, R.id.languageSwitchButton, "field 'languageSwitchButton'", SwitchButton.class);
        target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
        // From here on the views only trigger handlers and have no activity field, so this
        // binding's own fields are the only references kept to them.
        View view7 = Utils.findRequiredView(source, R.id.llExit, "method 'onClickExit'");
        this.view7f0803be = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickExit();
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.tv_clear_his, "method 'onClickClearHis'");
        this.view7f0803b3 = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClear();
            }
        });
        View view9 = Utils.findRequiredView(source, R.id.llPrivacy, "method 'onClickPrivacy'");
        this.view7f0803ee = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPrivacy();
            }
        });
        View view10 = Utils.findRequiredView(source, R.id.llKefu, "method 'onClickKefu'");
        this.view7f0803ca = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickKefu();
            }
        });
        View view11 = Utils.findRequiredView(source, R.id.llHelp, "method 'onClickHelp'");
        this.view7f0803c7 = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHelp();
            }
        });
        View view12 = Utils.findRequiredView(source, R.id.llAbout, "method 'onClickAbout'");
        this.view7f0803a8 = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAbout();
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the target into a local before clearing it; a null target means unbind already
        // ran, so a second call throws IllegalStateException.
        SettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the activity's view fields leaves the activity holding no views after
        // unbinding.
        this.target = null;
        target.viewStatusBar = null;
        target.llSlow = null;
        target.llNormal = null;
        target.llFast = null;
        target.ivSlow = null;
        target.ivFast = null;
        target.tvSlow = null;
        target.tvFast = null;
        target.autoPlaySwitchButton = null;
        target.fastTranslateSwitchButton = null;
        target.languageSwitchButton = null;
        target.tvLanguage = null;
        // Each kept view has its listener removed before its reference is dropped; the anonymous
        // listeners hold the activity, so leaving them attached would keep it reachable from the
        // views.
        this.view7f080403.setOnClickListener(null);
        this.view7f080403 = null;
        this.view7f0803dc.setOnClickListener(null);
        this.view7f0803dc = null;
        this.view7f0803c3.setOnClickListener(null);
        this.view7f0803c3 = null;
        this.view7f0803be.setOnClickListener(null);
        this.view7f0803be = null;
        this.view7f0803b3.setOnClickListener(null);
        this.view7f0803b3 = null;
        this.view7f0803ee.setOnClickListener(null);
        this.view7f0803ee = null;
        this.view7f0803ca.setOnClickListener(null);
        this.view7f0803ca = null;
        this.view7f0803c7.setOnClickListener(null);
        this.view7f0803c7 = null;
        this.view7f0803a8.setOnClickListener(null);
        this.view7f0803a8 = null;
    }
}
