/*
 * Listener the binding registers on R.id.view_user. Each accepted click reaches doClick, which
 * forwards this listener and the view to OmasStub.omasVoid. A ternary on a helper's check() result
 * chooses the state that follows each step.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.jiguang.xorhex.XorHexStringDecoder;

import com.dalvator.scorpion.OmasStub;
import com.umeng.analytics.filter.UmengFilter;

import io.reactivex.internal.queue.StateDecoder;

import kotlin.time.KotlinTimeFlags;

class MainActivity_ViewBinding$11 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$11(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Null until the state that assigns 6004435 runs ahead of the stub call.
        Integer methodId = null;
        String s = "\u06e1\u06e8\u06df";
        while (true) {
            // s is hashed and XORed with 0x1aaf1d to select a case; only the case that returns
            // leaves the loop.
            switch (StateDecoder.hashState(s) ^ 0x1aaf1d) {
                case 133:
                    methodId = 6004435;
                    s = (XorHexStringDecoder.check() >= 0) ? "\u06e6\u06df\u06e3" : "\u06e8\u06e3\u06e1";
                    break;
                case 1091:
                    s = (KotlinTimeFlags.check() >= 0) ? "\u06e5\u06e1\u06e0" : "\u06e1\u06e8\u06df";
                    break;
                case 7231:
                    return;
                case 26203:
                    // With methodId at 6004435, the XOR with 0x5b9ff9 gives 298 as the stub's
                    // number.
                    OmasStub.omasVoid(methodId ^ 0x5b9ff9, new Object[]{this, view});
                    s = (UmengFilter.check() >= 0) ? "\u06e6\u06e2\u06e1" : "\u06e2\u06e6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
