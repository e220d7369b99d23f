/*
 * Click handler registered on R.id.view_clear, which the binding saves in clearClick. doClick
 * moves through a hashed state loop. One state sets methodId, and another passes this listener and
 * the view to OmasStub.omasVoid. Ternaries on helper check() calls choose each following state.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.text.codec.chunked.ChunkedStringDecoder;

import com.google.android.material.progressindicator.MaterialProgressFlags;
import com.google.gson.annotations.AnnotationByteCodec;
import com.dalvator.scorpion.OmasStub;
import com.xuexiang.xupdate.proxy.impl.XUpdateProxy;

import io.reactivex.internal.queue.StateDecoder;

class MainActivity_ViewBinding$4 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$4(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Null until the state that stores 7290113; the stub call unboxes it, so that state must
        // run first.
        Integer methodId = null;
        String s = "\u06df\u06e1\u06e4";
        while (true) {
            // hashState(s) ^ 0x1aa71e selects the case on each pass.
            switch (StateDecoder.hashState(s) ^ 0x1aa71e) {
                case 92:
                    methodId = 7290113;
                    s = (MaterialProgressFlags.check() >= 0) ? "\u06e3\u06e5\u06e0" : "\u06e4\u06e8";
                    break;
                case 6835:
                    return;
                case 1735578:
                    // 7290113 ^ 0x6f3e8d = 908, the number passed to the stub.
                    OmasStub.omasVoid(methodId ^ 0x6f3e8d, new Object[]{this, view});
                    if (ChunkedStringDecoder.check() >= 0) {
                        XUpdateProxy.run();
                        s = "\u06e7\u06e1\u06e3";
                    } else {
                        s = "\u06e5\u06e0\u06e8";
                    }
                    break;
                case 1735934:
                    s = (AnnotationByteCodec.check() <= 0) ? "\u06e1\u06e4\u06e7" : "\u06df\u06e1\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
