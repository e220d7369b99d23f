/*
 * Links MissionActivity's view fields and click handlers to its layout. The constructor finds each
 * view by id under a root view, stores it in the activity's fields, and attaches listeners that
 * forward taps to seven onClick methods on the activity. The binding keeps the activity and those
 * seven clickable views so that unbind can later null the fields and detach the listeners.
 * Construct it only after the activity's layout is inflated, and call unbind no more than once.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.hanks.htextview.evaporate.EvaporateTextView;

import translate.uyghur.hash1.R;

/**
 * Serves as the Unbinder for a single MissionActivity, and its lifetime runs from the constructor
 * to unbind.
 */
public class MissionActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. It becomes null in unbind, which is how a second unbind call is
   * detected.
   */
  private MissionActivity target;

  /**
   * Seven views are kept here only so that unbind can remove the click listeners attached to them.
   */
  private View clickVideoView;
  private View clickExitView;
  private View clickSignView;
  private View clickShareView;
  private View clickGoodView;
  private View clickCustomerServiceView;
  private View clickHowGetView;

  /**
   * Uses the window's decor view as the search root. If setContentView has not run yet, each
   * required lookup below throws.
   */
  public MissionActivity_ViewBinding(MissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding happens in declaration order, so a missing id stops the constructor and leaves later
   * fields unset and later listeners unattached.
   */
  public MissionActivity_ViewBinding(final MissionActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is absent under source, and the quoted text names the
    // field in that error.
    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
    // Also checks the view's class. A view with this id but of another type fails here instead of
    // at a later cast.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvMemberTime = Utils.findRequiredViewAsType(source, R.id.tv_member_time, "field 'tvMemberTime'", TextView.class);
    target.tvRemainingTimes = Utils.findRequiredViewAsType(source, R.id.tv_remaining_times_, "field 'tvRemainingTimes'", EvaporateTextView.class);
    target.tvSignDay = Utils.findRequiredViewAsType(source, R.id.tv_sign_day, "field 'tvSignDay'", TextView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tvFour'", TextView.class);
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'tvFive'", TextView.class);
    target.tvSix = Utils.findRequiredViewAsType(source, R.id.tv_six, "field 'tvSix'", TextView.class);
    target.tvSeven = Utils.findRequiredViewAsType(source, R.id.tv_seven, "field 'tvSeven'", TextView.class);
    // A single lookup serves both a field and a click method, so the error text names both.
    View llVideo = Utils.findRequiredView(source, R.id.ll_video, "field 'llVideo' and method 'onClickVideo'");
    target.llVideo = Utils.castView(llVideo, R.id.ll_video, "field 'llVideo'", RelativeLayout.class);
    clickVideoView = llVideo;
    // The debouncing listener drops a repeat click that arrives before it re-enables itself, so a
    // fast double tap calls onClickVideo once. The anonymous class captures the final constructor
    // parameter target, not the field.
    llVideo.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVideo();
      }
    });
    // The Lottie coin animations and the image views that follow come in seven parallel
    // id-suffixed sets, one and seven, matching tvOne through tvSeven.
    target.ltCoinOne = Utils.findRequiredViewAsType(source, R.id.lt_coin_one, "field 'ltCoinOne'", LottieAnimationView.class);
    target.ltCoinTwo = Utils.findRequiredViewAsType(source, R.id.lt_coin_two, "field 'ltCoinTwo'", LottieAnimationView.class);
    target.ltCoinThree = Utils.findRequiredViewAsType(source, R.id.lt_coin_three, "field 'ltCoinThree'", LottieAnimationView.class);
    target.ltCoinFour = Utils.findRequiredViewAsType(source, R.id.lt_coin_four, "field 'ltCoinFour'", LottieAnimationView.class);
    target.ltCoinFive = Utils.findRequiredViewAsType(source, R.id.lt_coin_five, "field 'ltCoinFive'", LottieAnimationView.class);
    target.ltCoinSix = Utils.findRequiredViewAsType(source, R.id.lt_coin_six, "field 'ltCoinSix'", LottieAnimationView.class);
    target.ltCoinSeven = Utils.findRequiredViewAsType(source, R.id.lt_coin_seven, "field 'ltCoinSeven'", LottieAnimationView.class);
    target.ivCoinOne = Utils.findRequiredViewAsType(source, R.id.iv_coin_one, "field 'ivCoinOne'", ImageView.class);
    target.ivCoinTwo = Utils.findRequiredViewAsType(source, R.id.iv_coin_two, "field 'ivCoinTwo'", ImageView.class);
    target.ivCoinThree = Utils.findRequiredViewAsType(source, R.id.iv_coin_three, "field 'ivCoinThree'", ImageView.class);
    target.ivCoinFour = Utils.findRequiredViewAsType(source, R.id.iv_coin_four, "field 'ivCoinFour'", ImageView.class);
    target.ivCoinFive = Utils.findRequiredViewAsType(source, R.id.iv_coin_five, "field 'ivCoinFive'", ImageView.class);
    target.ivCoinSix = Utils.findRequiredViewAsType(source, R.id.iv_coin_six, "field 'ivCoinSix'", ImageView.class);
    target.ivCoinSeven = Utils.findRequiredViewAsType(source, R.id.iv_coin_seven, "field 'ivCoinSeven'", ImageView.class);
    target.tvSignDes = Utils.findRequiredViewAsType(source, R.id.tv_sign_des, "field 'tvSignDes'", TextView.class);
    // This view, like the five after it, is bound only for its click method and gets no activity
    // field.
    View iv_exit = Utils.findRequiredView(source, R.id.iv_exit, "method 'onClickExit'");
    clickExitView = iv_exit;
    iv_exit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExit();
      }
    });
    View tv_sign = Utils.findRequiredView(source, R.id.tv_sign, "method 'onClickSign'");
    clickSignView = tv_sign;
    tv_sign.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSign();
      }
    });
    View tv_share = Utils.findRequiredView(source, R.id.tv_share, "method 'onClickShare'");
    clickShareView = tv_share;
    tv_share.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
    View tv_good = Utils.findRequiredView(source, R.id.tv_good, "method 'onClickGood'");
    clickGoodView = tv_good;
    tv_good.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGood();
      }
    });
    View tv_customer_service = Utils.findRequiredView(source, R.id.tv_customer_service, "method 'onClickCustomerService'");
    clickCustomerServiceView = tv_customer_service;
    tv_customer_service.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCustomerService();
      }
    });
    View tv_how_get = Utils.findRequiredView(source, R.id.tv_how_get, "method 'onClickHowGet'");
    clickHowGetView = tv_how_get;
    tv_how_get.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHowGet();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field into a local before clearing it, so the rest of unbind still reaches the
    // activity.
    MissionActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's view references so that its fields no longer point into a destroyed
    // hierarchy. Code that reads these fields after unbind sees null.
    target.viewStatusBar = null;
    target.tvPhone = null;
    target.tvMemberTime = null;
    target.tvRemainingTimes = null;
    target.tvSignDay = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.tvFour = null;
    target.tvFive = null;
    target.tvSix = null;
    target.tvSeven = null;
    target.llVideo = null;
    target.ltCoinOne = null;
    target.ltCoinTwo = null;
    target.ltCoinThree = null;
    target.ltCoinFour = null;
    target.ltCoinFive = null;
    target.ltCoinSix = null;
    target.ltCoinSeven = null;
    target.ivCoinOne = null;
    target.ivCoinTwo = null;
    target.ivCoinThree = null;
    target.ivCoinFour = null;
    target.ivCoinFive = null;
    target.ivCoinSix = null;
    target.ivCoinSeven = null;
    target.tvSignDes = null;

    // Clearing this.target does not detach the listeners, because each one holds the constructor's
    // target. Setting every listener to null is what stops the views from calling back into and
    // retaining the activity.
    clickVideoView.setOnClickListener(null);
    clickVideoView = null;
    clickExitView.setOnClickListener(null);
    clickExitView = null;
    clickSignView.setOnClickListener(null);
    clickSignView = null;
    clickShareView.setOnClickListener(null);
    clickShareView = null;
    clickGoodView.setOnClickListener(null);
    clickGoodView = null;
    clickCustomerServiceView.setOnClickListener(null);
    clickCustomerServiceView = null;
    clickHowGetView.setOnClickListener(null);
    clickHowGetView = null;
  }
}
