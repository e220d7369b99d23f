/*
 * Forwards every TextWatcher callback for a BindPhoneActivity to OmasStub.omasVoid, so none of the
 * edit handling is written in this class. Each callback runs a state loop: the string s is hashed
 * by StateDecoder.hashState and XORed with a mask to pick a case. One case stores an int constant
 * in integer, another XORs that with a second literal to build the key it passes to omasVoid along
 * with the callback's arguments, and a third returns. The sign of the various helper check()
 * results chooses the next state string.
 */
package translate.uyghur.hash1.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.localbroadcastmanager.content.LocalBroadcastHelper;

import app.codec.tertiary.ForDecoder;

import cn.jiguang.crypto.StringCryptor;

import com.alipay.sdk.module.tools.AlipayToolsHelper;
import com.alipay.sdk.util.AlipaySdkUtilHelper;
import com.bumptech.glide.load.engine.executor.GlideExecutorHelper;
import com.bytedance.msdk.api.error.MsdkErrorCodec;
import com.bytedance.msdk.api.nativeAd.NativeAdHelper;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.comm.adevent.AdEventDecoder;
import com.qweather.sdk.codec.SdkCodec;
import com.yinglan.keyboard.KeyboardHexDecoder;

import io.reactivex.internal.operators.observable.ObservableHelper;
import io.reactivex.internal.queue.StateDecoder;

import kotlin.contracts.ContractsHelper;

class BindPhoneActivity$1 implements TextWatcher {
    /**
     * The activity this watcher was made for, set once in the constructor. The callbacks below
     * pass the watcher itself, not this field, as the first array element.
     */
    final BindPhoneActivity this$0;

    BindPhoneActivity$1(BindPhoneActivity activity) {
        this$0 = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence chars, int i, int i2, int i3) {
        Integer integer = null;
        String s = "\u06e0\u06e4\u06e8";
        while (true) {
            // Each method XORs the hash with its own mask, so the same state string can land on
            // different case labels in the three callbacks. A hash that matches no case goes to
            // default, which leaves s unchanged and loops again.
            switch (StateDecoder.hashState(s) ^ 0x1aba06) {
                case 1005:
                    return;
                case 4450:
                    // integer begins as null, so this case must run before case 29607. The XOR
                    // there unboxes integer and would throw NullPointerException on null.
                    integer = 1860814;
                    s = ForDecoder.check() <= 0 ? "\u06e8\u06e4\u06e2" : "\u06e8\u06e6\u06df";
                    continue;
                case 29607:
                    // The array keeps the order Android gives beforeTextChanged: this watcher, the
                    // text, then start, count and after as boxed Integers.
                    OmasStub.omasVoid(integer ^ 0x1c6590,
                            new Object[]{this, chars, i, i2, i3});
                    if (AdEventDecoder.check() >= 0) {
                        NativeAdHelper.update();
                        s = "\u06e8\u06e1\u06df";
                        continue;
                    }
                    s = "\u06e4\u06e0\u06e7";
                    continue;
                case 31562:
                    // This case only routes. A non-negative AlipaySdkUtilHelper.check() calls
                    // KeyboardHexDecoder.update() and moves to a new state; a negative one resets
                    // s to this method's starting string.
                    if (AlipaySdkUtilHelper.check() >= 0) {
                        KeyboardHexDecoder.update();
                        s = "\u06e1\u06df\u06e8";
                        continue;
                    }
                    s = "\u06e0\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Built like beforeTextChanged, but with its own mask, starting string and constant pair.
     */
    @Override
    public void onTextChanged(CharSequence chars, int i, int i2, int i3) {
        Integer integer = null;
        String s = "\u06e2\u06e4\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab2c0) {
                case 30:
                    return;
                case 34:
                    // This must run before case 1156, for the same unboxing reason as in
                    // beforeTextChanged.
                    integer = 994608;
                    if (AlipayToolsHelper.check() >= 0) {
                        GlideExecutorHelper.update();
                        s = "\u06e4\u06e0\u06e5";
                        continue;
                    }
                    s = "\u06e3\u06e1\u06e2";
                    continue;
                case 1156:
                    // Android passes start, before and count here; they are forwarded unchanged
                    // after this watcher and the text.
                    OmasStub.omasVoid(integer ^ 0xf2c6f,
                            new Object[]{this, chars, i, i2, i3});
                    s = "\u06e2\u06e4\u06e0";
                    continue;
                case 30532:
                    if (ContractsHelper.check() >= 0) {
                        LocalBroadcastHelper.update();
                        s = "\u06df\u06e7\u06df";
                        continue;
                    }
                    s = "\u06e2\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only callback whose array has two elements, because afterTextChanged receives just the
     * Editable.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        Integer integer = null;
        String s = "\u06e6\u06e2\u06e0";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdcdc) {
                case 1710844:
                    OmasStub.omasVoid(integer ^ 0x198d3,
                            new Object[]{this, editable});
                    s = StringCryptor.check() >= 0 ? "\u06e2\u06e4\u06e1" : "\u06e1\u06e7\u06e5";
                    continue;
                case 1711480:
                    integer = 104846;
                    // Only a positive ObservableHelper.check() moves to a new state. Zero or a
                    // negative value keeps s, so this assignment case is evaluated again on the
                    // next pass.
                    if (ObservableHelper.check() > 0) {
                        s = "\u06e7\u06e8\u06e1";
                    }
                    continue;
                case 1730299:
                    if (SdkCodec.check() >= 0) {
                        MsdkErrorCodec.update();
                        s = "\u06e6\u06e1\u06e5";
                        continue;
                    }
                    s = "\u06e6\u06e2\u06e0";
                    continue;
                case 1733539:
                    return;
                default:
                    continue;
            }
        }
    }
}
