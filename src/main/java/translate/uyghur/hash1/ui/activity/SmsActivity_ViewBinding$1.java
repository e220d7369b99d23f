package translate.uyghur.hash1.ui.activity;

import android.view.View;

import androidx.activity._u6e3u6e0u6e1u6df;
import androidx.vectordrawable.graphics.drawable._u6e0u6e2u6e7u6e8;

import butterknife.internal.DebouncingOnClickListener;

import com.alipay.sdk.crypto._u6e1u6e8u6e6u6df;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

/**
 * Click handler for the exit view. It holds the binding and activity it was created with.
 */
class SmsActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final SmsActivity_ViewBinding binding;

  final SmsActivity target;

  SmsActivity_ViewBinding$1(SmsActivity_ViewBinding binding, SmsActivity activity) {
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
    String str = "\u06e8\u06e2";
    while (true) {
      switch (StateDecoder.hashState(str) ^ 0x1aa7f7) {
        case 2389:
          if (_u6e1u6e8u6e6u6df._ۤۨۡ۟() > 0) {
            str = "\u06e8\u06e2";
          }
          continue;
        case 7729:
          // 点击处理交由 OmasStub 执行
          OmasStub.omasVoid(stubId ^ 0x39883a,
                  new Object[]{this, view});
          if (_u6e3u6e0u6e1u6df._۟ۥۣۧۡ() < 0) {
            str = "\u06e0\u06e3";
          }
          continue;
        case 1735437:
          stubId = 3771053;
          if (_u6e0u6e2u6e7u6e8._ۢۥۥۤ() > 0) {
            str = "\u06e4\u06df\u06e1";
          }
          continue;
        case 1735668:
          return;
        default:
          continue;
      }
    }
  }
}
