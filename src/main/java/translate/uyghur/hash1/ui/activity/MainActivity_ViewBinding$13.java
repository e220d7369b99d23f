/*
 * Click listener on R.id.view_adjust. doClick forwards this listener and the clicked view to
 * OmasStub.omasVoid under a derived number, driven by a loop that switches on a hash of the state
 * string s.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import core.core.common.core.FlagsHelper;

import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.http.FlowGuard;

class MainActivity_ViewBinding$13 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$13(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Null until the state that sets 2452652 runs ahead of the stub call.
        Integer methodId = null;
        String s = "\u06e0\u06e7\u06e6";
        while (true) {
            // Cases are matched against hashState(s) ^ 0x1ac1e3; a case either reassigns s or
            // returns.
            switch (StateDecoder.hashState(s) ^ 0x1ac1e3) {
                case 42:
                    if (FlowGuard.check() >= 0) {
                        FlagsHelper.run();
                    } else {
                        s = "\u06e0\u06e7\u06e6";
                    }
                    break;
                case 1988:
                    return;
                case 27228:
                    methodId = 2452652;
                    s = "\u06e0\u06e3\u06e0";
                    break;
                case 27358:
                    // methodId is 2452652 here, set by its own state, and 2452652 ^ 0x256897 =
                    // 1083.
                    OmasStub.omasVoid(methodId ^ 0x256897, new Object[]{this, view});
                    s = "\u06e7\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
