/*
 * Handles button clicks on dialogs shown by the login screen by implementing DialogX's
 * OnDialogButtonClickListener. Both onClick forms return whatever OmasStub.omasBoolean reports for
 * the listener, the dialog and the clicked view. The boolean that the dialog library acts on
 * therefore comes entirely from the stub.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import androidx.core.text.util._u6dfu6e6u6e2u6e8u6e4;

import com.bytedance.msdk.api.reward._u6dfu6e7u6e0u6dfu6e2;
import com.google.android.material.navigation._u6dfu6e7u6e4u6e7u6e3;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.dalvator.scorpion.OmasStub;
import com.dalvator.scorpion._u6dfu6e1u6e2u6e3u6e4;
import com.sina.weibo.sdk.web.decoder._u6e3u6e2u6e0u6e5;

import io.reactivex.internal.queue.StateDecoder;

import kotlinx.android.extensions._u6e2u6e0u6e8u6e5;

import okhttp3.internal.cache2._u6e7u6e5u6e5u6e3;

class LoginActivity$13 implements OnDialogButtonClickListener {
    final LoginActivity this$0;

    LoginActivity$13(LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    /**
     * PopTip overload, not marked as an override. It uses its own stub id, separate from the
     * BaseDialog form.
     */
    public boolean onClick(PopTip popTip, View v) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06df\u06e2";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aaf9e) {
                case 6456:
                    // The only exit of this loop, returning the stub's answer. integer must
                    // already have been set by the assignment case.
                    return OmasStub.omasBoolean(integer ^ 0x2325d9,
                            new Object[]{this, popTip, v});
                case 7489:
                    if (_u6dfu6e7u6e4u6e7u6e3._ۣ۟۟ۥ۠() <= 0) {
                        _u6dfu6e7u6e0u6dfu6e2._۠۟ۢ۠();
                        continue;
                    }
                    state = "\u06df\u06e2";
                    continue;
                case 1733757:
                    integer = 2303390;
                    if (_u6e2u6e0u6e8u6e5._ۣ۠ۢۥ() > 0) {
                        state = "\u06e3\u06e4\u06e7";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Interface method, so the dialog arrives as the general BaseDialog type.
     */
    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e5\u06e5\u06e2";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0xdce1) {
                case 198:
                    if (_u6e7u6e5u6e5u6e3.ۥۡۡۢ() <= 0) {
                        _u6dfu6e6u6e2u6e8u6e4._ۣۥۤۧ();
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e2";
                    continue;
                case 1729187:
                    integer = 4281844;
                    // A non-positive guard makes a side call and stays in this case, so the seed
                    // is assigned again on the next pass. Otherwise the loop moves to the next
                    // state.
                    if (_u6dfu6e1u6e2u6e3u6e4._۟ۤ۟ۦۢ() <= 0) {
                        _u6e3u6e2u6e0u6e5._ۨ۠۟ۦ();
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e7";
                    continue;
                case 1732546:
                    // The only exit. It hands the stub's boolean back to DialogX unchanged.
                    return OmasStub.omasBoolean(integer ^ 0x4155bc,
                            new Object[]{this, baseDialog, v});
                default:
                    continue;
            }
        }
    }
}
