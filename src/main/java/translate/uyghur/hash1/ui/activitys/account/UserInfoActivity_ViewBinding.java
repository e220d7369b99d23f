/*
 * Connects the user info screen's views to fields on the activity and sends clicks on seven views
 * to its handler methods. The one-argument constructor searches under the window's decor view. The
 * two-argument constructor does the lookups and stores each clicked view, so that unbind can
 * detach its listener later. unbind reverses everything and may run only once: target is nulled on
 * the first call, so a second call throws.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import translate.uyghur.hash1.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set only by the constructor and nulled by unbind. A null value marks the bindings as already
   * cleared.
   */
  private UserInfoActivity target;

  /**
   * This field and the six below hold the click targets only so that unbind can remove their
   * listeners. Without them, the views would keep referencing the activity through the anonymous
   * listeners.
   */
  private View viewVip;

  private View viewExit;

  private View viewChangePassword;

  private View viewLogOut;

  private View viewWechat;

  private View viewQq;

  private View viewSina;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // The decor view is the root of the whole window, so any id in the activity's layout is found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source. The quoted text names the field in
    // that error message.
    target.viewStatusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'viewStatusBar'");
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvRemainingTimes = Utils.findRequiredViewAsType(source, R.id.tv_remaining_times, "field 'tvRemainingTimes'", TextView.class);
    target.tvNoVip = Utils.findRequiredViewAsType(source, R.id.tv_novip, "field 'tvNoVip'", TextView.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    target.tvQQ = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tvQQ'", TextView.class);
    target.tvSina = Utils.findRequiredViewAsType(source, R.id.tv_sina, "field 'tvSina'", TextView.class);
    // One view serves as both a field and a click target, so the description names both.
    view = Utils.findRequiredView(source, R.id.ll_remaining_times, "field 'llRemainingTimes' and method 'onClickVip'");
    // castView throws if the found view is not a LinearLayout, instead of letting a bad assignment
    // fail later.
    target.llRemainingTimes = Utils.castView(view, R.id.ll_remaining_times, "field 'llRemainingTimes'", LinearLayout.class);
    viewVip = view;
    // The debouncing listener drops a click that comes before the previous click has been
    // released. A quick double tap therefore calls onClickVip once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVip();
      }
    });
    // view_finish is bound only for clicks; no field on target receives it.
    view = Utils.findRequiredView(source, R.id.view_finish, "method 'onClickExit'");
    viewExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_change_password, "method 'onClickChangePassword'");
    viewChangePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChangePassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_out, "method 'onClickLogOut'");
    viewLogOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_wechat, "method 'onClickWechat'");
    viewWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWechat();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_qq, "method 'onClickQq'");
    viewQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQq();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_sina, "method 'onClickSina'");
    viewSina = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSina();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a repeated unbind hit the check above.
    this.target = null;

    target.viewStatusBar = null;
    target.tvPhone = null;
    target.tvRemainingTimes = null;
    target.tvNoVip = null;
    target.tvWechat = null;
    target.tvQQ = null;
    target.tvSina = null;
    target.llRemainingTimes = null;

    // Removing the listener drops the inner class that captured target, so the view no longer
    // keeps the activity reachable.
    viewVip.setOnClickListener(null);
    viewVip = null;
    viewExit.setOnClickListener(null);
    viewExit = null;
    viewChangePassword.setOnClickListener(null);
    viewChangePassword = null;
    viewLogOut.setOnClickListener(null);
    viewLogOut = null;
    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewQq.setOnClickListener(null);
    viewQq = null;
    viewSina.setOnClickListener(null);
    viewSina = null;
  }
}
