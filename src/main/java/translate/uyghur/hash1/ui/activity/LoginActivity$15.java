/*
 * Handles button clicks on a LoginActivity dialog. Both onClick overloads pass this listener, the
 * clicked dialog or PopTip, and the view to OmasStub.omasBoolean, and return its boolean as the
 * click result. Before that call, each method runs a string-keyed state loop that first assigns
 * the handler id and then dispatches.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import privirio.privirio.bykvm_if122.bykvm_try19._u6e4u6dfu6e8;

import cn.jpush.android.strings._u6e2u6e6u6e2u6df;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e5u6dfu6e6u6df;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e8u6e0u6e6u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e7u6e0u6e0;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import me.jingbin.web._u6e0u6e8u6e6u6e7;

// The real handler bodies live in OmasStub; each method steps through a state loop until it dispatches there.
class LoginActivity$15 implements OnDialogButtonClickListener {
    /**
     * Outer activity captured by the constructor; the dispatched handler can reach it through the
     * this reference passed in the argument array.
     */
    final LoginActivity this$0;

    LoginActivity$15(LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // The loop picks a case from StateDecoder.hashState(state) XOR a per-method constant; a
        // case either assigns stubId, rewrites state, or returns.
        String state = "\u06e5\u06e7\u06e8";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0xdca0) {
                case 1732198:
                    // The stub id is the constant XOR stubId, so the case that assigns stubId has
                    // to run first; stubId starts null and is unboxed here.
                    return OmasStub.omasBoolean(0x287d9e ^ stubId, new Object[]{this, baseDialog, v});
                case 1735427:
                    // If the side check is non-negative, state stays unchanged for the next pass;
                    // otherwise state goes back to the starting string.
                    if (_u6e8u6e0u6e6u6e2._۟۠ۨۤ۟() >= 0) {
                        _u6dfu6e5u6dfu6e6u6df._ۨۢۥۣ();
                        break;
                    }
                    state = "\u06e5\u06e7\u06e8";
                    break;
                case 1729062:
                    stubId = 2653314;
                    // stubId is set before this check, so either branch leaves it ready for the
                    // dispatch case.
                    if (_u6e0u6e8u6e6u6e7._ۣۤۦۣ() >= 0) {
                        _u6e4u6dfu6e8._۟ۦۢۦۦ();
                        break;
                    }
                    state = "\u06e2\u06e3\u06e7";
                    break;
            }
        }
    }

    /**
     * PopTip overload, not marked as an override; it follows the same loop pattern with its own
     * constants and also returns the stub's boolean.
     */
    public boolean onClick(PopTip popTip, View v) {
        String state = "\u06e2\u06e1\u06e1";
        Integer stubId = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab286) {
                case 4:
                    stubId = 507780;
                    if (_u6e8u6e7u6e0u6e0.ۥۧۨۦ() <= 0) {
                        _u6e2u6e6u6e2u6df.ۦ۠ۥ۠();
                        break;
                    }
                    state = "\u06e3\u06e7\u06df";
                    break;
                case 28803:
                    state = "\u06e2\u06e1\u06e1";
                    break;
                case 1149:
                    return OmasStub.omasBoolean(0x7be9f ^ stubId, new Object[]{this, popTip, v});
            }
        }
    }
}
