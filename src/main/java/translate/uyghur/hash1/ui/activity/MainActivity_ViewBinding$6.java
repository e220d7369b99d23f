/*
 * Handler for R.id.view_play_explain. doClick passes this listener and the clicked view to
 * OmasStub.omasVoid under a derived number, stepping through a loop keyed on a hash of the state
 * string.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dalvator.scorpion.OmasStub;
import com.ss.android.socialbase.downloader.strings.StringsStringCodec;

import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$6 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$6(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Null until the state assigning 1854308 runs ahead of the stub call.
        Integer methodId = null;
        String s = "\u06e5\u06e7\u06df";
        while (true) {
            // The case is picked by hashState(s) ^ 0x1aaf5a; only the return case exits.
            switch (StateDecoder.hashState(s) ^ 0x1aaf5a) {
                case 1063:
                    return;
                case 4391:
                    methodId = 1854308;
                    if (StringsStringCodec.check() < 0) {
                        s = "\u06e1\u06e2";
                    }
                    break;
                case 1733499:
                    // 1854308 ^ 0x1c4a50 = 308, the stub's number for this listener.
                    OmasStub.omasVoid(methodId ^ 0x1c4a50, new Object[]{this, view});
                    s = "\u06e0\u06e5\u06e2";
                    break;
                case 1733542:
                    s = "\u06e5\u06e7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
