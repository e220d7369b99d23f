/*
 * Supplies a second DialogX button listener, which holds both the activity and a MessageDialog
 * given at construction. Each onClick overload steps through a hashed string state until it has
 * loaded an integer. It then calls OmasStub.omasBoolean with that integer XORed by a key and an
 * array of the listener and the call's arguments. The stub's boolean is returned unchanged.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import androidx.appcompat.app._u6e0u6e1u6dfu6e2;

import com.alipay.android.phone.mrpc.core.codec._u6dfu6e3u6dfu6e3u6e1;
import com.alipay.sdk.m.g._u6e4u6e2u6e6u6e0;
import com.chad.library.adapter.base.viewholder._u6dfu6e6u6dfu6e5;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.nativ._u6e1u6e3u6e6u6e1;
import com.sina.weibo.sdk.web.a._u6dfu6e4u6e5u6e1u6e2;

import io.reactivex.internal.queue.StateDecoder;

class PrivacyActivity$2
implements OnDialogButtonClickListener {
    final PrivacyActivity this$0;
    /**
     * MessageDialog fixed when the listener is built; it is never read in this class, and the stub
     * gets the listener itself as the first array element.
     */
    final MessageDialog val$messageDialog;

    PrivacyActivity$2(PrivacyActivity privacyActivity, MessageDialog messageDialog) {
        this.this$0 = privacyActivity;
        this.val$messageDialog = messageDialog;
    }

    /**
     * MessageDialog overload: 9341281 ^ 0x8e887e = 0x8e8961 ^ 0x8e887e = 287 is its stub entry,
     * next to the 288 used by the BaseDialog overload.
     */
    public boolean onClick(MessageDialog messageDialog, View view) {
        Integer integer = null;
        String s = "\u06e6\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aa77d) {
                case 1735515:
                    // Only a negative check changes s, and it changes it back to the starting
                    // state; otherwise s is kept and this case runs again.
                    if (_u6e4u6e2u6e6u6e0._ۨۥۨۤ() < 0) {
                        s = "\u06e6\u06e7";
                    }
                    continue;
                case 1735612:
                    integer = 9341281;
                    // integer is set before the check, so when a non-positive result makes this
                    // case repeat after the side call, the value stays 9341281.
                    if (_u6dfu6e6u6dfu6e5._۟۟ۦۣۣ() <= 0) {
                        _u6dfu6e3u6dfu6e3u6e1._ۤ۟ۥۤ();
                        continue;
                    }
                    s = "\u06e6\u06e0";
                    continue;
                case 1735623:
                    return OmasStub.omasBoolean(integer ^ 0x8e887e,
                            new Object[]{this, messageDialog, view});
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        Integer integer = null;
        String s = "\u06df\u06e2\u06df";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdcbd) {
                case 1709405:
                    return OmasStub.omasBoolean(integer ^ 0x438f6e,
                            new Object[]{this, baseDialog, view});
                case 1732148:
                    // A non-positive check runs the side call and repeats this case; a positive
                    // one sends s back to the starting state.
                    if (_u6e1u6e3u6e6u6e1._۠۟ۡۧ() <= 0) {
                        _u6dfu6e4u6e5u6e1u6e2._۟ۡ۠ۥۢ();
                        continue;
                    }
                    s = "\u06df\u06e2\u06df";
                    continue;
                case 1735649:
                    integer = 4427342;
                    // integer is loaded before the branch, so the stub case reached later unboxes
                    // 4427342 and not null.
                    if (_u6e0u6e1u6dfu6e2._ۣ۟۠ۧۨ() > 0) {
                        s = "\u06e8\u06e8\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
