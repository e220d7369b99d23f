/*
 * Listener on R.id.view_input. doClick runs a state loop with no helper checks: it sets methodId,
 * passes this listener and the view to OmasStub.omasVoid, and returns.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$3 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$3(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        Integer methodId = null;
        String s = "\u06df\u06e4\u06e7";
        while (true) {
            // The case is chosen by hashState(s) ^ 0x1ac5a4.
            switch (StateDecoder.hashState(s) ^ 0x1ac5a4) {
                case 2042:
                    // 8358415 ^ 0x7f8b17 = 280, the number given to the stub; methodId comes from
                    // the state that assigns 8358415.
                    OmasStub.omasVoid(methodId ^ 0x7f8b17, new Object[]{this, view});
                    s = "\u06e3\u06e7\u06e8";
                    break;
                case 25094:
                    methodId = 8358415;
                    s = "\u06e6\u06e8\u06e0";
                    break;
                case 29344:
                    return;
                case 32737:
                    s = "\u06df\u06e4\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
