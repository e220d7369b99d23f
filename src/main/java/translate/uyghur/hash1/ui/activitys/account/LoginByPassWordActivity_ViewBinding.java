/*
 * Wires the password-login screen's views into the activity's fields and sends taps on the login
 * button, the forgot-password link and the exit icon to its handler methods. The constructor does
 * every lookup at once and keeps the three clicked views, so that unbind() can later detach their
 * listeners and null the activity's seven view fields. An instance can be unbound only once,
 * because a second unbind() throws.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.xw.repo.XEditText;

import translate.uyghur.hash1.R;

public class LoginByPassWordActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(); a null value is how a cleared binding is
   * recognised.
   */
  private LoginByPassWordActivity target;

  /**
   * Kept only so unbind() can remove the listener, which holds the activity through the captured
   * target.
   */
  private View viewLogin;
  private View viewForgetPassword;
  private View viewExit;

  public LoginByPassWordActivity_ViewBinding(LoginByPassWordActivity target) {
    // Lookups start at the window's decor view, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public LoginByPassWordActivity_ViewBinding(final LoginByPassWordActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from source and puts the quoted description in
    // the message, so a layout change fails here and not later as a null field.
    target.viewStatusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'viewStatusBar'");
    target.llPhoneLayout = Utils.findRequiredViewAsType(source, R.id.ll_phoneLayout, "field 'llPhoneLayout'", LinearLayout.class);
    target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhoneNumber'", XEditText.class);
    target.tvPhoneExplain = Utils.findRequiredViewAsType(source, R.id.tv_phone_explain, "field 'tvPhoneExplain'", TextView.class);
    target.edtPassWord = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassWord'", XEditText.class);
    target.tvPasswordExplain = Utils.findRequiredViewAsType(source, R.id.tv_password_explain, "field 'tvPasswordExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClickLogin'");
    // The view found above is cast to ShadowLayout, and a different widget type at this id fails
    // the bind.
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", ShadowLayout.class);
    viewLogin = view;
    // Debounced, so a tap that arrives before the debounce resets is dropped instead of reaching
    // onClickLogin twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin();
      }
    });
    // Bound only for its click; the activity keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_forgetPassword, "method 'onClickForgetPassword'");
    viewForgetPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickForgetPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_exit, "method 'onClickExit'");
    viewExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExit();
      }
    });
  }

  @Override
  public void unbind() {
    LoginByPassWordActivity target = this.target;
    // Because target is nulled just below, a repeated unbind stops here and does not touch fields
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatusBar = null;
    target.llPhoneLayout = null;
    target.edtPhoneNumber = null;
    target.tvPhoneExplain = null;
    target.edtPassWord = null;
    target.tvPasswordExplain = null;
    target.btnLogin = null;

    // Removing the listeners breaks the reference from each view back to the activity that the
    // anonymous listeners carry.
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewForgetPassword.setOnClickListener(null);
    viewForgetPassword = null;
    viewExit.setOnClickListener(null);
    viewExit = null;
  }
}
