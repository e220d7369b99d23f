/*
 * Binds the views of a MissionActivity layout to the activity's fields and attaches click
 * listeners, using ButterKnife's Utils lookups. The constructor does every lookup in order from
 * one root view. It keeps each clickable view in a private field, and routes each click to
 * OmasStub.omasVoid with a computed integer plus the listener and the clicked view. unbind passes
 * the binding itself to that same call.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.dalvator.scorpion.OmasStub;

import translate.uyghur.hash1.R;

public class MissionActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set once in the constructor.
   */
  private MissionActivity target;

  /**
   * Retained clickable views, reachable through this binding object, which unbind hands to the
   * stub.
   */
  private View viewLlNotLogin;

  private View viewBtnShowAd;

  private View viewBtnMarket;

  private View viewBtnGet;

  private View viewTvHowToGet;

  private View viewExit;

  public MissionActivity_ViewBinding(MissionActivity target) {
    // Uses the window's decor view as root, so the content view must already be set, or the
    // required lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public MissionActivity_ViewBinding(final MissionActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the exception message that Utils raises when the id
    // is missing from the hierarchy.
    target.viewStatusBar = Utils.findRequiredView(source, R.id.viewStatusBar, "field 'viewStatusBar'");
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    // Looked up untyped first so the same view can both be cast into the field and receive a
    // listener.
    view = Utils.findRequiredView(source, R.id.llNotLogin, "field 'llNotLogin' and method 'onClickLogin'");
    // castView fails if the view is not a LinearLayout, naming the field from the description.
    target.llNotLogin = Utils.castView(view, R.id.llNotLogin, "field 'llNotLogin'", LinearLayout.class);
    viewLlNotLogin = view;
    // Click handling is dispatched to the native stub.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The first argument is an exclusive-or of two int constants; `this` here is the anonymous
        // listener, not the binding.
        OmasStub.omasVoid(1553710 ^ 0x17b17f, new Object[]{this, v});
      }
    });
    target.tvMemberTime = Utils.findRequiredViewAsType(source, R.id.tvMemberTime, "field 'tvMemberTime'", TextView.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.llLogin, "field 'llLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnShowAd, "field 'btnShowAd' and method 'onClickShowReward'");
    target.btnShowAd = Utils.castView(view, R.id.btnShowAd, "field 'btnShowAd'", ShadowLayout.class);
    viewBtnShowAd = view;
    // Same pattern as the login prompt, with a different selector constant for the reward button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        OmasStub.omasVoid(4339910 ^ 0x4239d6, new Object[]{this, v});
      }
    });
    target.tvRemainingTimes = Utils.findRequiredViewAsType(source, R.id.tvRemainingTimes, "field 'tvRemainingTimes'", TextView.class);
    target.llUsageCount = Utils.findRequiredViewAsType(source, R.id.llUsageCount, "field 'llUsageCount'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnMarket, "field 'btnMarket' and method 'onClickMarket'");
    target.btnMarket = Utils.castView(view, R.id.btnMarket, "field 'btnMarket'", ShadowLayout.class);
    viewBtnMarket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        OmasStub.omasVoid(4011045 ^ 0x3d3459, new Object[]{this, v});
      }
    });
    target.ivUser = Utils.findRequiredViewAsType(source, R.id.iv_user, "field 'ivUser'", ImageView.class);
    target.ivNormal = Utils.findRequiredViewAsType(source, R.id.iv_normal, "field 'ivNormal'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnGet, "field 'btnGet' and method 'onClickCustomerService'");
    target.btnGet = Utils.castView(view, R.id.btnGet, "field 'btnGet'", ShadowLayout.class);
    viewBtnGet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        OmasStub.omasVoid(416561 ^ 0x65b20, new Object[]{this, v});
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHowToGet, "field 'tvHowToGet' and method 'onClickHowGet'");
    target.tvHowToGet = Utils.castView(view, R.id.tvHowToGet, "field 'tvHowToGet'", TextView.class);
    viewTvHowToGet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        OmasStub.omasVoid(4900577 ^ 0x4ac60b, new Object[]{this, v});
      }
    });
    target.tvNotLoginCount = Utils.findRequiredViewAsType(source, R.id.tvNotLoginCount, "field 'tvNotLoginCount'", TextView.class);
    // tvExit has no activity field, so only the listener is installed and the view is kept in
    // viewExit.
    view = Utils.findRequiredView(source, R.id.tvExit, "method 'onClickExit'");
    viewExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        OmasStub.omasVoid(7671776 ^ 0x750cf9, new Object[]{this, v});
      }
    });
  }

  /**
   * The binding is the sole argument, giving the stub access to the target and all retained views.
   */
  @Override
  public void unbind() {
    // Unbinding is carried out by the native stub.
    OmasStub.omasVoid(7306932 ^ 0x6f7cfc, new Object[]{this});
  }
}
