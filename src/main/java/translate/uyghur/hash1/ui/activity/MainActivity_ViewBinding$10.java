/*
 * Click handler the binding attaches to R.id.view_favorite. doClick hands this listener and the
 * view to OmasStub.omasVoid under a number derived from a constant. It reaches that call by
 * walking a small state loop, and the check() results of several helper classes decide the next
 * state.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.leancloud.types.LeanTypesProbe;

import com.bytedance.pangle.service.internal.PangleServiceFlags;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import org.greenrobot.greendao.identityscope.GreenDaoIdentity;

class MainActivity_ViewBinding$10 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$10(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Null until the state that sets 4425641 runs; the stub call unboxes it, so that state
        // must come first.
        Integer methodId = null;
        String s = "\u06df\u06e5\u06e0";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aab25) {
                case 3231:
                    methodId = 4425641;
                    if (PangleServiceFlags.check() >= 0) {
                        s = "\u06e0\u06e1\u06e1";
                    } else {
                        s = "\u06e4\u06e6";
                    }
                    break;
                case 5807:
                    return;
                case 7675:
                    s = "\u06df\u06e5\u06e0";
                    break;
                case 1734567:
                    // 4425641 ^ 0x43857f = 726, the number passed with the listener and the
                    // clicked view.
                    OmasStub.omasVoid(methodId ^ 0x43857f, new Object[]{this, view});
                    if (LeanTypesProbe.check() <= 0) {
                        GreenDaoIdentity.run();
                    } else {
                        s = "\u06e5\u06df\u06e4";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
