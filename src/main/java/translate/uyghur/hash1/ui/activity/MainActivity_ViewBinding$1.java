/*
 * Click handler for the view the binding finds under R.id.view_chat. DebouncingOnClickListener
 * routes each accepted click to doClick, which passes this listener and the clicked view to
 * OmasStub.omasVoid under a computed number. The constructor stores the binding and the target
 * activity in final fields.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.leancloud.types.LeanTypesFlags;

import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$1(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Boxed so it can start null; it gets 392774 in its own state, and 392774 ^ 0x5fdbb gives
        // 1021 as the number handed to the stub.
        Integer methodId = null;
        String s = "\u06e1\u06e3\u06e1";
        // Each pass hashes s, XORs it with 0x1ac1c2 and runs the matching case; only the case that
        // returns leaves the loop.
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac1c2) {
                case 1125:
                    // The click itself is handled by the native stub.
                    OmasStub.omasVoid(methodId ^ 0x5fdbb, new Object[]{this, view});
                    s = "\u06e0\u06e2\u06e1";
                    break;
                case 27357:
                    return;
                case 28477:
                    methodId = 392774;
                    if (LeanTypesFlags.check() > 0) {
                        s = "\u06e7\u06e4\u06e4";
                    }
                    break;
                case 30625:
                    s = "\u06e1\u06e3\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
