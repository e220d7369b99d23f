/*
 * Receives DrawLongPictureUtil outcomes for one DailyDetailActivity: onSuccess forwards itself and
 * the given string to OmasStub, and onFail forwards only itself. In each callback a state string,
 * hashed and XORed with a per-method mask, selects a case. One case sets an integer key, a later
 * case XORs that key into the OmasStub id, and another returns.
 */
package translate.uyghur.hash1.ui.activity;

import cn.jiguang.security._u6e0u6e4u6e2u6df;

import com.alipay.apmobilesecuritysdk.cipher.u6e5u6e2u6dfu6e0;
import com.google.gson.internal.bind.util._u6e7u6e5u6e6u6e3;
import com.kongzue.dialogx.util._u6e7u6e4u6e1u6e8;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.utils.DrawLongPictureUtil;

class DailyDetailActivity$1 implements DrawLongPictureUtil.Listener {
    /**
     * Activity this listener was made for, set once by the constructor.
     */
    final DailyDetailActivity this$0;
    
    DailyDetailActivity$1(final DailyDetailActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onSuccess(final String s) {
        Integer integer = null;
        String s1 = "\u06e8\u06e2\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s1) ^ 0x1abdc3) {
                case 5595:
                    return;
                case 6782:
                    // 2047027 XOR 0x1f3ec6 is 757, the id for the success path; the string
                    // argument goes into the array unchanged.
                    OmasStub.omasVoid(integer ^ 0x1f3ec6,
                            new Object[]{this, s});
                    s1 = "\u06df\u06e8\u06e1";
                    continue;
                case 29930:
                    integer = 2047027;
                    s1 = "\u06df\u06e5\u06e3";
                    continue;
                case 32732:
                    // Sets s1 back to the start string, so the walk begins again from the first
                    // state.
                    s1 = "\u06e8\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @Override
    public void onFail() {
        Integer integer = null;
        String s = "\u06df\u06e4\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab608) {
                case 235:
                    if (_u6e7u6e4u6e1u6e8._ۣ۟ۡۤۧ() > 0) {
                        s = "\u06df\u06e4\u06e6";
                    }
                    continue;
                case 2120:
                    // The key set in case 4521, 5314671, XORed with 0x511a9b gives 756, one below
                    // the success id.
                    OmasStub.omasVoid(integer ^ 0x511a9b, new Object[]{this});
                    if (_u6e0u6e4u6e2u6df._۟ۤۤ۟ۨ() >= 0) {
                        _u6e7u6e5u6e6u6e3._ۣ۟ۡۧ۟();
                        continue;
                    }
                    s = "\u06e1\u06e7\u06e8";
                    continue;
                case 4521:
                    integer = 5314671;
                    if (u6e5u6e2u6dfu6e0._۟ۥۣۧۨ() >= 0) {
                        s = "\u06e8\u06e4\u06e8";
                        continue;
                    }
                    s = "\u06e5\u06e5\u06e0";
                    continue;
                case 6538:
                    return;
                default:
                    continue;
            }
        }
    }
}
