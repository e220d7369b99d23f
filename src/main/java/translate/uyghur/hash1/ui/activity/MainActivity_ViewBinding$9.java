/*
 * Listener registered on R.id.view_share. doClick hands this listener and the clicked view to
 * OmasStub.omasVoid. It reaches that call through a loop over hashed state strings whose
 * transitions partly depend on helper check() results.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.leancloud.utils.LeanCloudUtilsCodec;

import com.google.android.material.expandable.ExpandableFlags;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$9 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$9(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Null until the state that sets 4758542 runs before the stub call.
        Integer methodId = null;
        String s = "\u06e8\u06e7\u06e6";
        while (true) {
            // The case is chosen by hashState(s) ^ 0x1ab704.
            switch (StateDecoder.hashState(s) ^ 0x1ab704) {
                case 1505:
                    // s changes here only when the check result is negative.
                    if (LeanCloudUtilsCodec.check() < 0) {
                        s = "\u06e8\u06e7\u06e6";
                    }
                    break;
                case 32421:
                    return;
                case 32451:
                    methodId = 4758542;
                    s = "\u06e2\u06e3";
                    break;
                case 1731397:
                    // 4758542 ^ 0x489f18 = 790 is the stub's number.
                    OmasStub.omasVoid(methodId ^ 0x489f18, new Object[]{this, view});
                    if (ExpandableFlags.check() < 0) {
                        s = "\u06e8\u06e6\u06df";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
