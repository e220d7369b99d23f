/*
 * Listener the binding attaches to R.id.view_play_original. Each debounced click reaches doClick,
 * which forwards this listener and the view to OmasStub.omasVoid. The state loop sets methodId,
 * makes the call and exits. Helper check() results decide whether s advances or a helper's run()
 * is called instead.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.airbnb.lottie.network.LottieNetworkFlags;
import com.alipay.android.app.helper.HelperStringUtil;
import com.alipay.tscenter.biz.rpc.report.general.model.ReportGeneralModel;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.operators.completable.CompletableFlags;
import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$5 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$5(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Starts null and gets 7472046 in its own state, which has to precede the unboxing XOR at
        // the stub call.
        Integer methodId = null;
        String s = "\u06e7\u06e3\u06e7";
        while (true) {
            // The key 0x1aa77b is XORed with hashState(s) to pick the case.
            switch (StateDecoder.hashState(s) ^ 0x1aa77b) {
                case 5210:
                    return;
                case 5625:
                    // 7472046 ^ 0x720162 = 716 is the number given to the stub.
                    OmasStub.omasVoid(methodId ^ 0x720162, new Object[]{this, view});
                    if (LottieNetworkFlags.check() >= 0) {
                        ReportGeneralModel.run();
                    } else {
                        s = "\u06e2\u06e6\u06e5";
                    }
                    break;
                case 6802:
                    if (HelperStringUtil.check() <= 0) {
                        CompletableFlags.run();
                        s = "\u06e8\u06e3\u06e1";
                    } else {
                        s = "\u06e7\u06e3\u06e7";
                    }
                    break;
                case 25328:
                    methodId = 7472046;
                    s = "\u06e2\u06e1\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
