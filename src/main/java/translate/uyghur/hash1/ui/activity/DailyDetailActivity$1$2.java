/*
 * A Runnable whose run passes itself to OmasStub under a key-derived id and then returns. Each
 * step of the loop is chosen by hashing a state string and XORing it with 0x1ac509, and guard
 * calls on other classes decide which state comes next.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.activity.contextaware._u6e1u6e0u6e1u6e4;

import cn.jpush.android.xorcodec._u6e4u6e4u6e2u6e0;

import com.google.android.material.transition.platform._u6e7u6e8u6e4u6e8;
import com.dalvator.scorpion.OmasStub;
import com.qweather.sdk.bean.weather.u6e5u6e5u6e5u6e7;
import com.ss.android.download.api.model.u6e5u6e8u6e8u6df;

import io.reactivex.internal.queue.StateDecoder;

class DailyDetailActivity$1$2 implements Runnable {
    /**
     * Enclosing listener, fixed at construction.
     */
    final DailyDetailActivity$1 this$1;
    
    DailyDetailActivity$1$2(final DailyDetailActivity$1 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void run() {
        Integer integer = null;
        String s = "\u06e6\u06df\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac509) {
                case 1094:
                    // Stored before the 1711855 case, which unboxes it; 6531717 XOR 0x63aa22 gives
                    // id 167.
                    integer = 6531717;
                    if (_u6e1u6e0u6e1u6e4._۟ۥ۟ۢۦ() >= 0) {
                        u6e5u6e5u6e5u6e7._۟ۧۥ۠ۨ();
                        s = "\u06e3\u06e6\u06e5";
                        continue;
                    }
                    s = "\u06df\u06e5";
                    continue;
                case 1835:
                    return;
                case 1710579:
                    if (u6e5u6e8u6e8u6df._ۤۡۧۨ() > 0) {
                        s = "\u06e6\u06df\u06e8";
                    }
                    continue;
                case 1711855:
                    OmasStub.omasVoid(integer ^ 0x63aa22, new Object[]{this});
                    // When this test holds, s keeps its value, so on the next pass the same case
                    // runs again, OmasStub call included.
                    if (_u6e7u6e8u6e4u6e8._۟۟ۤۦ۠() <= 0) {
                        _u6e4u6e4u6e2u6e0._ۧ۟ۦۣ();
                        continue;
                    }
                    s = "\u06e6\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
