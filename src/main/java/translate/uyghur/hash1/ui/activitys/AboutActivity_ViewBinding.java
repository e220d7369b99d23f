/*
 * Binds three AboutActivity fields (a status bar view, a version text and a new-version layout).
 * It also puts debouncing click listeners on eleven more views, and each listener calls a
 * different no-argument handler on the activity. The eleven clickable views are stored in fields
 * named after their ids, so unbind can remove each listener and then drop the reference. Every
 * lookup is required, so if the layout lacks any of these ids, construction fails with an
 * exception. unbind clears target first and throws if it is called again.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View view7f0803ea;

  private View view7f0803be;

  private View view7f08040c;

  private View view7f0803c5;

  private View view7f0803f9;

  private View view7f0803b1;

  private View view7f0803d7;

  private View view7f0803f7;

  private View view7f0803f6;

  private View view7f0803ef;

  private View view7f0803b9;
  /**
   * @param target Target class for view binding.
   */
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Looks up views under the window's decor view, so setContentView must already have run on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    // These three views are stored only on the activity; unbind nulls them there and keeps no copy
    // in this class.
    target.viewStatusBar = Utils.findRequiredView(source, 0x7f080530, "field 'viewStatusBar'");
    target.tvVersion = Utils.findRequiredViewAsType(source, 0x7f0805eb, "field 'tvVersion'", TextView.class);
    target.llNewVersion = Utils.findRequiredViewAsType(source, 0x7f0803d9, "field 'llNewVersion'", LinearLayout.class);
    // The view is assigned to its field before the listener is set, so unbind later detaches the
    // same instance; debouncing suppresses rapid repeated taps.
    view7f0803be = Utils.findRequiredView(source, 0x7f0803be, "method 'onClickExit'");
    view7f0803be.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickExit();
      }
    });
    // The handler takes no View argument, so it cannot tell which view fired; only this one view
    // is routed to it.
    view7f08040c = Utils.findRequiredView(source, 0x7f08040c, "method 'onClick'");
    view7f08040c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClick();
      }
    });
    view7f0803f9 = Utils.findRequiredView(source, 0x7f0803f9, "method 'onClickShare'");
    view7f0803f9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickShare();
      }
    });
    // The registration order differs from the field declaration order, which has no effect because
    // each view gets its own listener.
    view7f0803ea = Utils.findRequiredView(source, 0x7f0803ea, "method 'onClickPraise'");
    view7f0803ea.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickPraise();
      }
    });
    view7f0803f6 = Utils.findRequiredView(source, 0x7f0803f6, "method 'onClickAgreement'");
    view7f0803f6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickAgreement();
      }
    });
    view7f0803ef = Utils.findRequiredView(source, 0x7f0803ef, "method 'onClickPrivacy'");
    view7f0803ef.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickPrivacy();
      }
    });
    view7f0803b1 = Utils.findRequiredView(source, 0x7f0803b1, "method 'onClickChildProtection'");
    view7f0803b1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickChildProtection();
      }
    });
    view7f0803f7 = Utils.findRequiredView(source, 0x7f0803f7, "method 'onClickServiceProvider'");
    view7f0803f7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickServiceProvider();
      }
    });
    view7f0803d7 = Utils.findRequiredView(source, 0x7f0803d7, "method 'onClickMiniProgram'");
    view7f0803d7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickMiniProgram();
      }
    });
    view7f0803c5 = Utils.findRequiredView(source, 0x7f0803c5, "method 'onClickGongZhongHao'");
    view7f0803c5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickGongZhongHao();
      }
    });
    // Adding a clickable view requires a field, a lookup with a listener here, and a matching pair
    // of lines in unbind.
    view7f0803b9 = Utils.findRequiredView(source, 0x7f0803b9, "method 'onClickCustomerService'");
    view7f0803b9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickCustomerService();
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // Clearing target before anything else makes a second call fail here rather than hit
    // already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the looked-up views.
    target.viewStatusBar = null;
    target.tvVersion = null;
    target.llNewVersion = null;

    // Each listener is removed before its field is nulled; the listener captures target, so
    // otherwise the view would keep the activity referenced.
    view7f0803be.setOnClickListener(null);
    view7f0803be = null;
    view7f08040c.setOnClickListener(null);
    view7f08040c = null;
    view7f0803f9.setOnClickListener(null);
    view7f0803f9 = null;
    view7f0803ea.setOnClickListener(null);
    view7f0803ea = null;
    view7f0803f6.setOnClickListener(null);
    view7f0803f6 = null;
    view7f0803ef.setOnClickListener(null);
    view7f0803ef = null;
    view7f0803b1.setOnClickListener(null);
    view7f0803b1 = null;
    view7f0803f7.setOnClickListener(null);
    view7f0803f7 = null;
    view7f0803d7.setOnClickListener(null);
    view7f0803d7 = null;
    view7f0803c5.setOnClickListener(null);
    view7f0803c5 = null;
    view7f0803b9.setOnClickListener(null);
    view7f0803b9 = null;
  }
}
