package translate.uyghur.hash1.ui.activity;

import android.view.View;

import androidx.appcompat.app._u6e0u6e1u6dfu6e2;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jpush.client.android._u6e3u6e2u6e4u6e3;
import cn.leancloud.search._u6e4u6e2u6e8u6e3;

import com.airbnb.lottie.network._u6e2u6e8u6e5u6e7;
import com.alipay.sdk.m.u._u6dfu6e6u6e1u6e4u6e4;
import com.alipay.sdk.m.u._u6e3u6e0u6e4u6e3;
import com.bumptech.glide.load.engine.cache._u6e1u6e7u6e3u6e5;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6e7u6e3u6e4;
import com.chad.library.adapter.base.loadmore._u6e7u6e1u6e6u6e0;
import com.chad.library.adapter.base.module._u6dfu6e2u6dfu6e5u6e4;
import com.google.android.material.math._u6dfu6e2u6dfu6e8u6e1;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.ui.adapter.StringCodec;

/**
 * SMS窗口
 */
public class SmsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills in. It is set during construction so that the binding
   * keeps a reference to it.
   */
  private SmsActivity target;

  private View exitView;

  /**
   * Uses the window's decor view as the lookup root, so any view in the activity's hierarchy can
   * be found.
   */
  public SmsActivity_ViewBinding(SmsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills viewStatusBar and rvSms and wires the exit click. Each lookup throws if the id is
   * absent, and the quoted field or method name goes into the message. A missing view therefore
   * fails here instead of leaving a null field.
   */
  public SmsActivity_ViewBinding(final SmsActivity target, View source) {
    // 视图 id 以异或后的形式保存
    Object[] ids = new Object[3];
    // Ids are stored XOR-masked, and each is unmasked with the constant at its lookup. A stored
    // value and its mask must change together.
    ids[1] = 2138668093;
    ids[2] = 2137308436;
    ids[0] = 2130850258;
    // Starts null. The listener and exitView steps rely on the onClickExit lookup having already
    // assigned it.
    View view = null;
    String str = "\u06e4\u06e4\u06e1";
    // 混淆后的状态机控制流
    while (true) {
      switch (StateDecoder.hashState(str) ^ 0x1ab2a1) {
        case 2212:
          // The debouncing listener drops extra taps that arrive before the first one has been
          // handled.
          view.setOnClickListener(new SmsActivity_ViewBinding$1(this, target));
          if (_u6e7u6e1u6e6u6e0._ۡۢۡۨ() < 0) {
            str = "\u06e4\u06e2";
          }
          continue;
        case 2240:
          this.target = target;
          if (_u6dfu6e6u6e1u6e4u6e4._ۣۣ۟ۥ() < 0) {
            str = "\u06e0\u06e4\u06e2";
          }
          continue;
        case 6655:
          target.viewStatusBar = Utils.findRequiredView(source, ((Integer) ids[1]).intValue() ^ 0x717efd,
                  "field 'viewStatusBar'");
          if (_u6e1u6e7u6e3u6e5._ۢ۟ۡ۠() <= 0) {
            StringCodec.run();
            continue;
          }
          str = "\u06e8\u06df\u06e4";
          continue;
        case 28834:
          view = Utils.findRequiredView(source, ((Integer) ids[0]).intValue() ^ 0xa305b, "method 'onClickExit'");
          if (_u6e3u6e2u6e4u6e3._۟ۦۧۦۢ() >= 0) {
            _u6e0u6e1u6dfu6e2._ۣ۟۠ۧۨ();
            str = "\u06df\u06e2\u06df";
            continue;
          }
          str = "\u06e6\u06e2\u06e2";
          continue;
        case 29447:
          // Keeps the clicked view reachable from the binding after the constructor returns.
          exitView = view;
          str = "\u06e4\u06e1\u06e2";
          continue;
        case 29673:
          if (_u6dfu6e2u6dfu6e5u6e4._ۣۢۤۥ() < 0) {
            str = "\u06e4\u06e4\u06e1";
          }
          continue;
        case 31340:
          // Also requires the view to be a RecyclerView and throws if it is another type.
          target.rvSms = Utils.findRequiredViewAsType(source, ((Integer) ids[2]).intValue() ^ 0x6cbf68,
                  "field 'rvSms'", RecyclerView.class);
          str = _u6e3u6e0u6e4u6e3._ۧۥ۠ۥ() <= 0 ? "\u06e4\u06e0\u06e3" : "\u06e6\u06e5\u06e2";
          continue;
        // The only exit from the loop.
        case 1732319:
          return;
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
    String str = "\u06df\u06e7\u06e0";
    while (true) {
      switch (StateDecoder.hashState(str) ^ 0x1aba02) {
        case 99:
          str = "\u06df\u06e7\u06e0";
          continue;
        case 2371:
          return;
        case 7674:
          stubId = 4803156;
          if (_u6e4u6e2u6e8u6e3._۟ۥۦ۟ۨ() >= 0) {
            _u6dfu6e2u6dfu6e8u6e1._۟ۦۣ۟();
            continue;
          }
          str = "\u06e7\u06e7\u06e1";
          continue;
        case 31747:
          // 解绑逻辑交由 OmasStub 执行
          OmasStub.omasVoid(stubId ^ 0x494a75, new Object[]{this});
          if (_u6dfu6e5u6e7u6e3u6e4._ۣ۟ۨۨۥ() >= 0) {
            _u6e2u6e8u6e5u6e7._ۤۥۣۢ();
            continue;
          }
          str = "\u06e2\u06e7\u06e6";
          continue;
        default:
          continue;
      }
    }
  }
}
