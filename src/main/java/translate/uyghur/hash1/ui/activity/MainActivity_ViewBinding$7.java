/*
 * Listener the binding puts on R.id.view_exchange. After ButterKnife's debounce, doClick passes
 * this listener and the view to OmasStub.omasVoid. A hashed state loop orders the work. In several
 * states a helper's check() result chooses between calling a helper's run() and reassigning s.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import androidx.appcompat.view.menu.MenuFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.efs.sdk.base.core.util.text.TextStringCodec;
import com.dalvator.scorpion.OmasStub;
import com.ss.android.socialbase.downloader.encoding.EncodingStringCodec;
import com.zhy.http.okhttp.request.OkHttpRequestFlags;

import io.reactivex.internal.queue.StateDecoder;

import okhttp3.internal.cache.OkHttpCacheFlags;

class MainActivity_ViewBinding$7 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding val$this$0;
    final MainActivity val$target;

    MainActivity_ViewBinding$7(MainActivity_ViewBinding binding, MainActivity activity) {
        super();
        val$this$0 = binding;
        val$target = activity;
    }

    @Override
    public void doClick(View view) {
        // Null until the state that sets 9346256; that state must run before the call unboxes it.
        Integer methodId = null;
        String s = "\u06e4\u06e0";
        while (true) {
            // Each pass compares hashState(s) ^ 0x1ab662 with the case labels.
            switch (StateDecoder.hashState(s) ^ 0x1ab662) {
                case 2155:
                    return;
                case 3115:
                    if (OkHttpCacheFlags.check() >= 0) {
                        TextStringCodec.run();
                    } else {
                        s = "\u06e4\u06e0";
                    }
                    break;
                case 7605:
                    // 9346256 ^ 0x8e9e96 = 582, the number passed to the stub.
                    OmasStub.omasVoid(methodId ^ 0x8e9e96, new Object[]{this, view});
                    if (EncodingStringCodec.check() >= 0) {
                        MenuFlags.run();
                    } else {
                        s = "\u06e5\u06e3\u06e7";
                    }
                    break;
                case 1731102:
                    methodId = 9346256;
                    // Both branches reassign s, choosing between two next states by
                    // OkHttpRequestFlags.check().
                    if (OkHttpRequestFlags.check() <= 0) {
                        s = "\u06e3\u06e7\u06e2";
                    } else {
                        s = "\u06e0\u06e8\u06df";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
