/*
 * Provides another button-click listener for the login screen's dialogs, with the same two onClick
 * forms as the listener above but different stub ids. Each form stores a seed, XORs it with its
 * own constant, and returns OmasStub.omasBoolean's result for the listener, the dialog and the
 * view.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import androidx.transition._u6dfu6dfu6e2u6e5u6df;

import app.text.codec.chunked._u6dfu6e6u6e8u6e3u6e5;

import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

class LoginActivity$14 implements OnDialogButtonClickListener {
    final LoginActivity this$0;

    LoginActivity$14(LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    /**
     * PopTip form. Its single exit is the stub call, which needs the seed to have been stored
     * first.
     */
    public boolean onClick(PopTip popTip, View v) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e5\u06e5\u06e0";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aa762) {
                case 2466:
                    return OmasStub.omasBoolean(integer ^ 0x6930ad,
                            new Object[]{this, popTip, v});
                case 3202:
                    state = "\u06e5\u06e5\u06e0";
                    continue;
                case 6434:
                    integer = 6894141;
                    if (_u6dfu6dfu6e2u6e5u6df._ۧۥۡۦ() < 0) {
                        state = "\u06e1\u06e1\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseDialog form required by the interface, reached whenever DialogX reports a button click
     * through the listener.
     */
    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // State-driven dispatch into the protected stub implementation.
        Integer integer = null;
        String state = "\u06e8\u06e4\u06e6";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac627) {
                case 3917:
                    integer = 6526741;
                    state = "\u06df\u06e7\u06e4";
                    continue;
                case 24924:
                    // A negative guard sends the loop back to the initial state string. Otherwise
                    // the state is left unchanged and this case repeats.
                    if (_u6dfu6e6u6e8u6e3u6e5._ۣ۟ۨ۠ۢ() < 0) {
                        state = "\u06e8\u06e4\u06e6";
                    }
                    continue;
                case 25051:
                    // The only exit. The boolean from the stub goes back to the dialog library as
                    // is.
                    return OmasStub.omasBoolean(integer ^ 0x639584,
                            new Object[]{this, baseDialog, v});
                default:
                    continue;
            }
        }
    }
}
