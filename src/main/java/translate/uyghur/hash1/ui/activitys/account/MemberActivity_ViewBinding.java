/*
 * Binds the membership screen to its activity: account status labels, three selectable price cards
 * with their price and background views, two payment rows with selection icons, animated
 * final-price and discount labels, and the pay and mission buttons. Seven views get debounced
 * click listeners that call the matching onClick method on the activity, so choosing a price or a
 * payment row, paying and opening the mission all go back to the activity. Those seven views are
 * kept in fields so that unbind() can detach their listeners and null the twenty view fields.
 * After that the binder cannot be used again.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.evaporate.EvaporateTextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import translate.uyghur.hash1.R;

/**
 * @describe：开通会员
 */
public class MemberActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); the guard in unbind() depends on this.
   */
  private MemberActivity target;

  /**
   * These references exist only so unbind() can clear the listeners, and each of those listeners
   * captures the activity.
   */
  private View viewPriceOne;
  private View viewPriceTwo;
  private View viewPriceThree;
  private View viewPayAli;
  private View viewPayWechat;
  private View viewPay;
  private View viewMission;

  public MemberActivity_ViewBinding(MemberActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public MemberActivity_ViewBinding(final MemberActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has another type, and names
    // the quoted field in the error.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvVipDate = Utils.findRequiredViewAsType(source, R.id.tv_vip_date, "field 'tvVipDate'", TextView.class);
    target.tvRemainingTimes = Utils.findRequiredViewAsType(source, R.id.tv_remaining_times, "field 'tvRemainingTimes'", TextView.class);
    target.tvRemainingDate = Utils.findRequiredViewAsType(source, R.id.tv_remaining_date, "field 'tvRemainingDate'", TextView.class);
    // Each price card is bound twice, as a RoundRectView field and as a click target, and the
    // description names both uses so that an error reports both.
    view = Utils.findRequiredView(source, R.id.ll_one_price, "field 'llOnePrice' and method 'onClickPriceOne'");
    target.llOnePrice = Utils.castView(view, R.id.ll_one_price, "field 'llOnePrice'", RoundRectView.class);
    viewPriceOne = view;
    // Debounced, so a rapid second tap on the same card does not call onClickPriceOne again before
    // the debounce resets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPriceOne();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_two_price, "field 'llTwoPrice' and method 'onClickPriceTwo'");
    target.llTwoPrice = Utils.castView(view, R.id.ll_two_price, "field 'llTwoPrice'", RoundRectView.class);
    viewPriceTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPriceTwo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_three_price, "field 'llThreePrice' and method 'onClickPriceThree'");
    target.llThreePrice = Utils.castView(view, R.id.ll_three_price, "field 'llThreePrice'", RoundRectView.class);
    viewPriceThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPriceThree();
      }
    });
    // The old-price, current-price and background views for each card are plain fields with no
    // listener.
    target.tvOldPriceOne = Utils.findRequiredViewAsType(source, R.id.tv_old_price_one, "field 'tvOldPriceOne'", TextView.class);
    target.tvOldPriceTwo = Utils.findRequiredViewAsType(source, R.id.tv_old_price_two, "field 'tvOldPriceTwo'", TextView.class);
    target.tvOldPriceThree = Utils.findRequiredViewAsType(source, R.id.tv_old_price_three, "field 'tvOldPriceThree'", TextView.class);
    target.tvPriceOne = Utils.findRequiredViewAsType(source, R.id.tv_price_one, "field 'tvPriceOne'", TextView.class);
    target.tvPriceTwo = Utils.findRequiredViewAsType(source, R.id.tv_price_two, "field 'tvPriceTwo'", TextView.class);
    target.tvPriceThree = Utils.findRequiredViewAsType(source, R.id.tv_price_three, "field 'tvPriceThree'", TextView.class);
    target.llPriceOneBg = Utils.findRequiredViewAsType(source, R.id.ll_price_one_bg, "field 'llPriceOneBg'", LinearLayout.class);
    target.llPriceTwoBg = Utils.findRequiredViewAsType(source, R.id.ll_price_two_bg, "field 'llPriceTwoBg'", LinearLayout.class);
    target.llPriceThreeBg = Utils.findRequiredViewAsType(source, R.id.ll_price_three_bg, "field 'llPriceThreeBg'", LinearLayout.class);
    // This payment row has no field of its own; only its selection icon, bound below, is kept on
    // the activity.
    view = Utils.findRequiredView(source, R.id.ll_pay_ali, "method 'onClickPayAli'");
    viewPayAli = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPayAli();
      }
    });
    target.ivAliPaySelect = Utils.findRequiredViewAsType(source, R.id.iv_ali_pay_select, "field 'ivAliPaySelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pay_wechat, "method 'onClickPayWechat'");
    viewPayWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPayWechat();
      }
    });
    target.ivWechatPaySelect = Utils.findRequiredViewAsType(source, R.id.iv_wechat_pay_select, "field 'ivWechatPaySelect'", ImageView.class);
    // Found as EvaporateTextView, so a plain TextView at tv_final_price would fail the type check.
    target.tvFinalPrice = Utils.findRequiredViewAsType(source, R.id.tv_final_price, "field 'tvFinalPrice'", EvaporateTextView.class);
    // The pay button is bound only for its click and keeps no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClickPay'");
    viewPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPay();
      }
    });
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", EvaporateTextView.class);
    // Bound only for its click; onClickMission receives no view argument.
    view = Utils.findRequiredView(source, R.id.tv_mission, "method 'onClickMission'");
    viewMission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMission();
      }
    });
  }

  @Override
  public void unbind() {
    MemberActivity target = this.target;
    // Guards against a second unbind, since this.target is nulled right after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty view fields set in the constructor are cleared, so the activity stops holding the
    // bound views.
    target.tvPhone = null;
    target.tvVipDate = null;
    target.tvRemainingTimes = null;
    target.tvRemainingDate = null;
    target.llOnePrice = null;
    target.llTwoPrice = null;
    target.llThreePrice = null;
    target.tvOldPriceOne = null;
    target.tvOldPriceTwo = null;
    target.tvOldPriceThree = null;
    target.tvPriceOne = null;
    target.tvPriceTwo = null;
    target.tvPriceThree = null;
    target.llPriceOneBg = null;
    target.llPriceTwoBg = null;
    target.llPriceThreeBg = null;
    target.ivAliPaySelect = null;
    target.ivWechatPaySelect = null;
    target.tvFinalPrice = null;
    target.tvDiscount = null;

    // Each listener view was set once in the constructor, so none is null here; the guard above
    // has already excluded a repeated unbind.
    viewPriceOne.setOnClickListener(null);
    viewPriceOne = null;
    viewPriceTwo.setOnClickListener(null);
    viewPriceTwo = null;
    viewPriceThree.setOnClickListener(null);
    viewPriceThree = null;
    viewPayAli.setOnClickListener(null);
    viewPayAli = null;
    viewPayWechat.setOnClickListener(null);
    viewPayWechat = null;
    viewPay.setOnClickListener(null);
    viewPay = null;
    viewMission.setOnClickListener(null);
    viewMission = null;
  }
}
