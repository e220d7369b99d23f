/*
 * Handler the binding wires to R.id.view_back. It forwards each click that passes ButterKnife's
 * debounce to OmasStub.omasVoid, along with this listener and the view. The state loop in doClick
 * sets the method number, makes the call and returns. The check() results of helper classes decide
 * whether s moves on after a step.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.jiguang.legacy.XorLoopDecoder;
import cn.jpush.android.support.PushStringDecoder;

import com.bytedance.msdk.api.v2.ad.custom.base.MsdkCustomBaseFlags;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.splash.SplashStateFlags;

import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$12 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$12(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Stays null until the state assigning 4146794 runs, which must happen before the stub
        // call unboxes it.
        Integer methodId = null;
        String s = "\u06e3\u06e2\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aab7f) {
                case 1436:
                    if (SplashStateFlags.check() > 0) {
                        s = "\u06e3\u06e2\u06e2";
                    }
                    break;
                case 7452:
                    methodId = 4146794;
                    if (PushStringDecoder.check() > 0) {
                        s = "\u06e3\u06e0\u06e3";
                    }
                    break;
                case 7513:
                    // 4146794 ^ 0x3f45fa = 912, so the stub receives 912 with the listener and the
                    // view.
                    OmasStub.omasVoid(methodId ^ 0x3f45fa, new Object[]{this, view});
                    if (MsdkCustomBaseFlags.check() <= 0) {
                        XorLoopDecoder.run();
                    } else {
                        s = "\u06e7\u06e3\u06e3";
                    }
                    break;
                case 28408:
                    return;
                default:
                    break;
            }
        }
    }
}
