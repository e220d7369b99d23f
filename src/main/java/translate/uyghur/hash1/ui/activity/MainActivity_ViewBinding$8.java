/*
 * Handler on R.id.view_full_screen, which the binding saves as fullScreenClick. doClick forwards
 * this listener and the view to OmasStub.omasVoid. Its states pick their successor with ternaries
 * on helper check() results.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.chad.library.adapter.base.AdapterBaseFlags;
import com.gyf.immersionbar.ImmersionBarStringCodec;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$8 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$8(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Null until the state that assigns 7718269 runs.
        Integer methodId = null;
        String s = "\u06e3\u06df\u06e8";
        while (true) {
            // hashState(s) ^ 0x1ac8e8 selects the case.
            switch (StateDecoder.hashState(s) ^ 0x1ac8e8) {
                case 355:
                    return;
                case 30412:
                    s = (AdapterBaseFlags.check() >= 0) ? "\u06e0\u06e1\u06e1" : "\u06e3\u06df\u06e8";
                    break;
                case 32484:
                    methodId = 7718269;
                    s = (ImmersionBarStringCodec.check() >= 0) ? "\u06e5\u06e7\u06df" : "\u06e3\u06df\u06e1";
                    break;
                case 32493:
                    // 7718269 ^ 0x75c521 = 92, the number given to the stub with this listener and
                    // the view.
                    OmasStub.omasVoid(methodId ^ 0x75c521, new Object[]{this, view});
                    s = "\u06e8\u06e5\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
