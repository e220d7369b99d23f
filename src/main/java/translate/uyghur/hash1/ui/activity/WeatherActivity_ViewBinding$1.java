package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.jpush.android.j._u6dfu6e7u6e7u6e0u6e8;
import cn.leancloud.sign._u6e7u6dfu6e7u6e8;

import com.alipay.sdk.writer._u6e8u6e6u6e0u6e6;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.bean.StringDecoder;

/**
 * Click handler for the exit view. It holds the binding and activity it was created with, so both
 * stay reachable from the listener.
 */
class WeatherActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final WeatherActivity_ViewBinding binding;

  final WeatherActivity target;

  WeatherActivity_ViewBinding$1(WeatherActivity_ViewBinding binding, WeatherActivity activity) {
    this.binding = binding;
    this.target = activity;
  }

  /**
   * Forwards this listener and the tapped view to OmasStub under a masked id. stubId must be
   * assigned first, because unboxing null throws NullPointerException.
   */
  @Override
  public void doClick(View view) {
    Integer stubId = null;
    String str = "\u06e6\u06e3\u06e1";
    while (true) {
      switch (StateDecoder.hashState(str) ^ 0x1ac9e7) {
        case 2083:
          stubId = 5738627;
          str = "\u06df\u06e6\u06e6";
          continue;
        case 25146:
          return;
        case 28216:
          // 点击处理交由 OmasStub 执行
          OmasStub.omasVoid(stubId ^ 0x579003,
                  new Object[]{this, view});
          if (_u6e8u6e6u6e0u6e6._۟ۡۨۥۨ() <= 0) {
            _u6dfu6e7u6e7u6e0u6e8._۟ۦۣۡۡ();
            str = "\u06e4\u06e8\u06e2";
            continue;
          }
          str = "\u06e0\u06e8\u06e5";
          continue;
        case 30659:
          if (_u6e7u6dfu6e7u6e8._۟ۢ۠ۥ۠() >= 0) {
            StringDecoder.run();
            str = "\u06e8\u06e0\u06e0";
            continue;
          }
          str = "\u06e6\u06e3\u06e1";
          continue;
        default:
          continue;
      }
    }
  }
}
