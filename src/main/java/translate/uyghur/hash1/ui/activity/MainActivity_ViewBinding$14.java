/*
 * Listener the binding puts on R.id.view_weather. After the debounce in DebouncingOnClickListener,
 * doClick passes this listener and the view to OmasStub.omasVoid. The calling number is built
 * inside a state loop in which helper check() results steer the next state.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alipay.sdk.app.AlipayAppFlags;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.splash.SplashFlags;

import io.reactivex.internal.operators.mixed.MixedOperators;
import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$14 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$14(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Null until the state setting 2615598 runs; the XOR at the stub call unboxes it.
        Integer methodId = null;
        String s = "\u06e7\u06e4";
        while (true) {
            // Each pass matches hashState(s) ^ 0x1aaf43 against the case labels.
            switch (StateDecoder.hashState(s) ^ 0x1aaf43) {
                case 1279:
                    s = "\u06e7\u06e4";
                    break;
                case 7621:
                    return;
                case 27179:
                    // 2615598 ^ 0x27e9eb = 197, the number handed to the stub.
                    OmasStub.omasVoid(methodId ^ 0x27e9eb, new Object[]{this, view});
                    if (SplashFlags.check() >= 0) {
                        MixedOperators.run();
                    } else {
                        s = "\u06e2\u06e1\u06e5";
                    }
                    break;
                case 1733534:
                    methodId = 2615598;
                    if (AlipayAppFlags.check() < 0) {
                        s = "\u06e7\u06e2\u06e3";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
