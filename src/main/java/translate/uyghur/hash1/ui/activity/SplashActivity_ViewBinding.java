/*
 * Binds SplashActivity's views to its fields and connects the splash image and the skip view to
 * click handlers. The constructor looks up each required view under a root view and keeps the two
 * clicked views, so unbind can detach their listeners. unbind clears every field and may run only
 * once.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;

import translate.uyghur.hash1.R;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;
    private View view7f08051d;
    private View view7f080615;

    public SplashActivity_ViewBinding(SplashActivity target) {
        // Searches the whole window from the decor view, so the activity's layout must be set
        // before this runs; any missing id throws.
        this(target, target.getWindow().getDecorView());
    }

    public SplashActivity_ViewBinding(final SplashActivity target, View source) {
        this.target = target;
        target.adContainer = Utils.findRequiredViewAsType(source, R.id.adContainer, "field 'adContainer'", FrameLayout.class);
        // The splash image is both a field and a click target, so it is found untyped, cast to
        // ImageView for the field, and kept for unbind.
        View view = Utils.findRequiredView(source, R.id.ivSplash, "field 'ivSplash' and method 'onClickIntent'");
        target.ivSplash = Utils.castView(view, R.id.ivSplash, "field 'ivSplash'", ImageView.class);
        this.view7f08051d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickIntent();
            }
        });
        target.tvCopyRight = Utils.findRequiredViewAsType(source, R.id.tvCopyRight, "field 'tvCopyRight'", TextView.class);
        target.rlSplashMain = Utils.findRequiredViewAsType(source, R.id.rlSplashMain, "field 'rlSplashMain'", RelativeLayout.class);
        target.viewStatusBar = Utils.findRequiredView(source, R.id.viewStatusBar, "field 'viewStatusBar'");
        View view2 = Utils.findRequiredView(source, R.id.skipView, "field 'skipView' and method 'onClickSkip'");
        // skipView must be a ShadowLayout; castView throws if the view with this id is of another
        // type.
        target.skipView = Utils.castView(view2, R.id.skipView, "field 'skipView'", ShadowLayout.class);
        this.view7f080615 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSkip();
            }
        });
        target.txtSkip = Utils.findRequiredViewAsType(source, R.id.txtSkip, "field 'txtSkip'", TextView.class);
    }

    @Override
    public void unbind() {
        SplashActivity target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws rather
        // than touching the activity again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.adContainer = null;
        target.ivSplash = null;
        target.tvCopyRight = null;
        target.rlSplashMain = null;
        target.viewStatusBar = null;
        target.skipView = null;
        target.txtSkip = null;
        // Each listener is removed before its view reference is nulled, since after nulling this
        // binding has no way left to reach the view.
        this.view7f08051d.setOnClickListener(null);
        this.view7f08051d = null;
        this.view7f080615.setOnClickListener(null);
        this.view7f080615 = null;
    }
}
