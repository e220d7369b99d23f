/*
 * Supplies a DialogX button listener tied to a PrivacyActivity. Both onClick overloads run a small
 * state loop: the string state s goes through StateDecoder.hashState, the result is XORed with a
 * per-method key to pick a case, one case loads an integer, and the last case passes that integer,
 * XORed with a second key, to OmasStub.omasBoolean with the listener and its arguments. The stub's
 * boolean is returned as is.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import com.alipay.sdk.util._u6dfu6dfu6e7u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e7u6e5u6e1u6e5;
import com.efs.sdk.base._u6dfu6e4u6e0u6e8u6e0;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

class PrivacyActivity$1
implements OnDialogButtonClickListener {
    /**
     * Enclosing activity, set once in the constructor and never read in this class; the stub gets
     * this listener as the first array element.
     */
    final PrivacyActivity this$0;

    PrivacyActivity$1(PrivacyActivity privacyActivity) {
        this.this$0 = privacyActivity;
    }

    /**
     * Overload taking a MessageDialog; its stub entry is 3659638 ^ 0x37d462 = 0x37d776 ^ 0x37d462
     * = 788, one below the 789 used by the BaseDialog overload.
     */
    public boolean onClick(MessageDialog messageDialog, View view) {
        Integer integer = null;
        String s = "\u06e5\u06e2\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abaa5) {
                case 1858:
                    integer = 3659638;
                    s = _u6e7u6e5u6e1u6e5.ۥۣ۠ۢ() >= 0 ? "\u06e6\u06e1\u06df" : "\u06e6\u06df\u06df";
                    continue;
                case 31598:
                    // While this check is non-negative, s stays the same, so the side call and
                    // this case run again; a negative result resets s to the starting state.
                    if (_u6dfu6e4u6e0u6e8u6e0.ۥۡۦ۟() >= 0) {
                        _u6dfu6dfu6e7u6e4._ۣ۟ۤۦ۠();
                        continue;
                    }
                    s = "\u06e5\u06e2\u06e4";
                    continue;
                case 31715:
                    // integer must already hold 3659638 from case 1858, because unboxing a null
                    // Integer in the XOR throws NullPointerException.
                    return OmasStub.omasBoolean(integer ^ 0x37d462,
                            new Object[]{this, messageDialog, view});
                default:
                    continue;
            }
        }
    }

    /**
     * Interface method; it forwards to stub entry 9421596 ^ 0x8fc009 = 0x8fc31c ^ 0x8fc009 = 789
     * and returns the stub's boolean as the click result.
     */
    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        Integer integer = null;
        String s = "\u06e7\u06e6\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aab3d) {
                case 26914:
                    return OmasStub.omasBoolean(integer ^ 0x8fc009,
                            new Object[]{this, baseDialog, view});
                case 28376:
                    integer = 9421596;
                    s = "\u06e6\u06e6\u06df";
                    continue;
                case 1734535:
                    s = "\u06e7\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
