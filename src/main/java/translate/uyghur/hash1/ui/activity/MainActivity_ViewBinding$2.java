/*
 * Handler for the view under R.id.view_paste, which the binding stores in pasteClick. doClick
 * passes this listener and the clicked view to OmasStub.omasVoid. A switch over hashed state
 * strings orders the steps: first it sets methodId, then it calls the stub. The check() results of
 * helper classes decide whether s changes after a step.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import core.core.util.core.core.util.ProbeTask;

import cn.leancloud.json.LeanJsonFlags;

import com.bumptech.glide.util.pool.GlidePoolRunner;
import com.bytedance.msdk.base.MsdkBaseCheck;
import com.google.android.material.shape.MaterialShapeFlags;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$2 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$2(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Boxed so it can start null; it must be set to 1905784 before the call that XORs it.
        Integer methodId = null;
        String s = "\u06df\u06e3\u06e1";
        while (true) {
            // hashState(s) ^ 0x1ac945 picks the case on each pass; only the return case exits.
            switch (StateDecoder.hashState(s) ^ 0x1ac945) {
                case 96:
                    // 1905784 ^ 0x1d152c = 340, so the stub receives 340 with this listener and
                    // the view.
                    OmasStub.omasVoid(methodId ^ 0x1d152c, new Object[]{this, view});
                    if (MaterialShapeFlags.check() >= 0) {
                        ProbeTask.run();
                        s = "\u06e5\u06e5\u06e5";
                    } else {
                        s = "\u06e5\u06e3\u06e8";
                    }
                    break;
                case 2883:
                    if (LeanJsonFlags.check() >= 0) {
                        GlidePoolRunner.run();
                    } else {
                        s = "\u06df\u06e3\u06e1";
                    }
                    break;
                case 28216:
                    methodId = 1905784;
                    if (MsdkBaseCheck.check() < 0) {
                        s = "\u06e8\u06e2\u06df";
                    }
                    break;
                case 30543:
                    return;
                default:
                    break;
            }
        }
    }
}
