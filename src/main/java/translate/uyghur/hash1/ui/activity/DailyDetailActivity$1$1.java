/*
 * A Runnable that, when run, passes itself to OmasStub under an id worked out from a stored key,
 * then returns. Each step of its loop is picked by hashing a state string and XORing the hash with
 * a fixed mask.
 */
package translate.uyghur.hash1.ui.activity;

import com.dalvator.scorpion.OmasStub;
import com.ss.android.socialbase.downloader.exception._u6dfu6e6u6e6u6e6u6e8;

import io.reactivex.internal.queue.StateDecoder;

class DailyDetailActivity$1$1 implements Runnable {
    /**
     * Enclosing listener, given once at construction.
     */
    final DailyDetailActivity$1 this$1;
    
    DailyDetailActivity$1$1(final DailyDetailActivity$1 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void run() {
        Integer integer = null;
        String s = "\u06e8\u06e6\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abe20) {
                case 3236:
                    // The key 562336 XOR 0x89652 gives id 754. The key is stored in the 30599 case
                    // first, because unboxing a null Integer here would throw.
                    OmasStub.omasVoid(integer ^ 0x89652, new Object[]{this});
                    s = "\u06e0\u06e2";
                    continue;
                case 6437:
                    s = _u6dfu6e6u6e6u6e6u6e8._۟ۡ۠ۤۦ() <= 0 ? "\u06e5\u06e7\u06e5" : "\u06e8\u06e6\u06e5";
                    continue;
                case 30599:
                    integer = 562336;
                    s = "\u06e2\u06e1\u06e3";
                    continue;
                case 1729058:
                    return;
                default:
                    continue;
            }
        }
    }
}
