package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import privirio.privirio.bykvm_int108.privirio.privirio.privirio.bykvm_new1._u6dfu6dfu6e4u6e4u6e8;

import cn.jiguang.aa._u6e2u6dfu6e4u6e7;
import cn.jiguang.security._u6e0u6e4u6e2u6df;
import cn.jpush.android.textcodec._u6e3u6e6u6e3u6e7;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie._u6dfu6e2u6e5u6e8u6e3;
import com.alipay.sdk.m.t.u6e5u6e4u6e5u6e3;
import com.alipay.sdk.m.v.u6e5u6e6u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e6u6e6u6e1u6e2;
import com.bytedance.pangle.res._u6dfu6e5u6e3u6e2u6e6;
import com.chad.library.adapter.base.provider._u6e8u6e0u6e7u6e5;
import com.google.android.material.expandable._u6e8u6e6u6e6u6e0;
import com.dalvator.scorpion.OmasStub;
import com.ss.android.socialbase.downloader.decode.u6e6u6e5u6e6u6e0;
import com.umeng.socialize.net.utils.u6e6u6dfu6e6u6e8;
import com.youth.banner.transformer._u6dfu6e7u6e0u6e6u6e1;

import io.reactivex.internal.queue.StateDecoder;

import kotlin.collections.builders._u6dfu6e0u6e7u6e7u6df;

import okhttp3.internal.cache2.u6e5u6e2u6e7u6e2;
import okhttp3.internal.platform._u6e3u6e2u6e8u6e3;

import org.dranetix.com.miui.deviceid._u6e4u6e7;

import translate.uyghur.hash1.wxapi.XorStringDecoderB;

/**
 * 天气窗口
 */
public class WeatherActivity_ViewBinding implements Unbinder {
  private WeatherActivity target;

  private View exitView;

  /**
   * Uses the window's decor view as the lookup root, so any view in the activity's hierarchy can
   * be found.
   */
  public WeatherActivity_ViewBinding(WeatherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills viewStatusBar, five TextViews and the Lottie view, then wires the exit click. A lookup
   * throws if its id is absent. The typed lookups also throw if the view has another type. The
   * quoted field or method name goes into the message.
   */
  public WeatherActivity_ViewBinding(final WeatherActivity target, View source) {
    // 视图 id 以异或后的形式保存
    Object[] ids = new Object[9];
    ids[7] = 2135417902;
    ids[5] = 2133088403;
    ids[0] = 2131831318;
    ids[2] = 2131289706;
    ids[4] = 2136758404;
    ids[8] = 2137230816;
    ids[6] = 2130830535;
    ids[1] = 2133820845;
    ids[3] = 2131110132;
    // Starts null. The listener and exitView steps rely on the onClickExit lookup having already
    // assigned it.
    View view = null;
    String str = "\u06e8\u06e5\u06e3";
    // 混淆后的状态机控制流
    while (true) {
      switch (StateDecoder.hashState(str) ^ 0x1ac52f) {
        case 98:
          // Each TextView lookup checks the view's type, so changing a layout element to another
          // widget fails here.
          target.tvWeather = Utils.findRequiredViewAsType(source, ((Integer) ids[8]).intValue() ^ 0x6b8e8d,
                  "field 'tvWeather'", TextView.class);
          if (u6e6u6e5u6e6u6e0._ۧۧۢ() < 0) {
            str = "\u06e3\u06e8\u06e4";
          }
          continue;
        // The only exit from the loop.
        case 103:
          return;
        case 1097:
          target.tvTemperature = Utils.findRequiredViewAsType(source, ((Integer) ids[4]).intValue() ^ 0x545be5,
                  "field 'tvTemperature'", TextView.class);
          if (u6e5u6e6u6e0._۟ۡۤۡۥ() > 0) {
            str = "\u06e7\u06e1\u06e7";
          }
          continue;
        case 1253:
          // Keeps the clicked view reachable from the binding after the constructor returns.
          exitView = view;
          if (_u6dfu6e2u6e5u6e8u6e3._ۣۧۢۢ() > 0) {
            str = "\u06e5\u06e3\u06df";
          }
          continue;
        case 1838:
          target.tvDate = Utils.findRequiredViewAsType(source, ((Integer) ids[2]).intValue() ^ 0xe54e,
                  "field 'tvDate'", TextView.class);
          if (_u6dfu6dfu6e4u6e4u6e8._ۣ۟ۧۡ۟() != 0) {
            _u6e0u6e4u6e2u6df._۟ۤۤ۟ۨ();
            continue;
          }
          str = "\u06e6\u06e0\u06e0";
          continue;
        case 3241:
          this.target = target;
          str = "\u06e8\u06e8\u06e2";
          continue;
        case 3277:
          target.viewStatusBar = Utils.findRequiredView(source, ((Integer) ids[7]).intValue() ^ 0x4fe6ee,
                  "field 'viewStatusBar'");
          if (u6e5u6e4u6e5u6e3._ۣ۠ۢۤ() >= 0) {
            _u6dfu6e5u6e3u6e2u6e6._۟۠ۥۤ۟();
            str = "\u06e6\u06e8\u06df";
            continue;
          }
          str = "\u06e1\u06e6";
          continue;
        case 29232:
          target.tvPm25 = Utils.findRequiredViewAsType(source, ((Integer) ids[6]).intValue() ^ 0x9e78e,
                  "field 'tvPm25'", TextView.class);
          str = "\u06e3\u06e7";
          continue;
        case 30567:
          view = Utils.findRequiredView(source, ((Integer) ids[3]).intValue() ^ 0xe297d, "method 'onClickExit'");
          if (_u6dfu6e7u6e0u6e6u6e1._۟۟ۧۡۡ() <= 0) {
            str = "\u06e5\u06e5";
            continue;
          }
          str = "\u06e6\u06e3\u06e7";
          continue;
        case 31525:
          if (_u6e8u6e0u6e7u6e5._۟۠ۦۥۢ() >= 0) {
            u6e6u6dfu6e6u6e8._۟ۤۢۤۢ();
            continue;
          }
          str = "\u06e8\u06e5\u06e3";
          continue;
        case 31534:
          // The debouncing listener drops extra taps that arrive before the first one has been
          // handled.
          view.setOnClickListener(new WeatherActivity_ViewBinding$1(this, target));
          str = _u6e2u6dfu6e4u6e7._ۣۢۢ۠() <= 0 ? "\u06e8\u06e0\u06e1" : "\u06e7\u06e1\u06e2";
          continue;
        case 31666:
          target.tvDistrict = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x19293e,
                  "field 'tvDistrict'", TextView.class);
          str = "\u06e6\u06e5\u06e0";
          continue;
        case 1710346:
          target.tvCity = Utils.findRequiredViewAsType(source, ((Integer) ids[5]).intValue() ^ 0x2c5b8f,
                  "field 'tvCity'", TextView.class);
          if (_u6e3u6e2u6e8u6e3._۠ۧۤ() <= 0) {
            _u6dfu6e6u6e6u6e1u6e2.ۥ۟ۦۦ();
            str = "\u06e5\u06e8\u06e0";
            continue;
          }
          str = "\u06e5\u06e8\u06e0";
          continue;
        case 1710411:
          // Must be a LottieAnimationView. Any other view with this id fails the type check and
          // throws.
          target.ltWeather = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x278467,
                  "field 'ltWeather'", LottieAnimationView.class);
          if (_u6e8u6e6u6e6u6e0.ۥۨۥۤ() >= 0) {
            _u6e3u6e6u6e3u6e7.ۥۦۥۨ();
            continue;
          }
          str = "\u06e2\u06df\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Unbinding is handed to OmasStub with this binding as its only argument. Nothing in this method
   * clears the target's fields itself.
   */
  @Override
  public void unbind() {
    // Must be assigned by the earlier step before the OmasStub call, because unboxing null throws
    // NullPointerException.
    Integer stubId = null;
    String str = "\u06e1\u06e2\u06e4";
    while (true) {
      switch (StateDecoder.hashState(str) ^ 0xdc42) {
        case 68:
          return;
        case 1711374:
          if (_u6dfu6e0u6e7u6e7u6df._ۣ۟ۢ۠ۤ() >= 0) {
            _u6e4u6e7._۟ۡۨ۟ۨ();
            continue;
          }
          str = "\u06e1\u06e2\u06e4";
          continue;
        case 1733281:
          stubId = 518695;
          if (u6e5u6e2u6e7u6e2._۟ۢۦ۟ۨ() >= 0) {
            XorStringDecoderB.run();
            continue;
          }
          str = "\u06df\u06e0\u06e7";
          continue;
        case 1735524:
          // 解绑逻辑交由 OmasStub 执行
          OmasStub.omasVoid(stubId ^ 0x7ee13, new Object[]{this});
          str = "\u06e0\u06e6";
          continue;
        default:
          continue;
      }
    }
  }
}
