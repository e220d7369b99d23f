/*
 * Adapts the three platform TextWatcher callbacks to an OnTextWatcher that also receives the
 * XEditText being watched. setEditText stores the view and registers this object as its
 * text-change listener, and setOnTextWatcher stores the target. Both return this, so the calls can
 * be chained. Each callback forwards its arguments unchanged, with the stored view added in front.
 * setOnTextWatcher must be called before the first edit, because every callback dereferences
 * onTextWatcher without a check.
 */
package translate.uyghur.hash1.utils;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.provider._u6dfu6dfu6e2u6e6u6e4;
import androidx.palette._u6dfu6e5u6e2u6e2u6e0;

import cn.jpush.android.q._u6dfu6e8u6e1u6e0;

import com.alipay.apmobilesecuritysdk.text._u6dfu6e0u6e6u6e0u6e6;
import com.bytedance.msdk.api.error._u6dfu6e0u6e6u6e1u6e4;
import com.google.gson.annotations._u6e1u6e6u6e1u6e8;
import com.qq.e.ads.interstitial2._u6e1u6e0u6e2u6e4;
import com.qq.e.comm.managers.plugin.u6e5u6e5u6e1u6e2;
import com.ss.android.socialbase.appdownloader.arraydecode._u6e7u6e2u6e0u6e7;
import com.xw.repo.XEditText;

import io.reactivex.internal.queue.StateDecoder;

import kotlin.contracts._u6dfu6e1u6e5u6e3;

public class MultiTextWatcher implements TextWatcher {

    /**
     * If one instance is attached to several views, only the last view set is kept here, and every
     * callback reports that view no matter which one changed.
     */
    private XEditText editText;
    /**
     * Stays null until setOnTextWatcher runs.
     */
    private OnTextWatcher onTextWatcher;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        String stateCodeE = "\u06df\u06e4\u06e3";
        for (; ; ) {
            // Only the forwarding case touches the fields. The other cases just choose the next
            // key.
            switch (StateDecoder.hashState(stateCodeE) ^ 0x1ac8cd) {
                case 28436: {
                    stateCodeE = "\u06df\u06e4\u06e3";
                    break;
                }
                case 29956: {
                    return;
                }
                case 28499: {
                    // At this point s still holds the old text. count characters starting at start
                    // are about to be replaced by after new ones, so typing one letter at position
                    // 3 arrives as start 3, count 0, after 1.
                    onTextWatcher.beforeTextChanged(editText, s, start, count, after);
                    stateCodeE = u6e5u6e5u6e1u6e2._ۡۦۣۢ() >= 0 ? "\u06e6\u06e5" : "\u06e5\u06e1\u06e5";
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String stateCode = "\u06e5\u06e8\u06df";
        for (; ; ) {
            switch (StateDecoder.hashState(stateCode) ^ 0x1aba64) {
                case 931: {
                    return;
                }
                case 2392: {
                    if (_u6e7u6e2u6e0u6e7._۟۟ۤۡۥ() > 0) {
                        stateCode = "\u06e5\u06e8\u06df";
                    }
                    break;
                }
                case 1272:
                    // Here count new characters starting at start have just replaced before old
                    // ones, so typing one letter at position 3 arrives as start 3, before 0, count
                    // 1.
                    onTextWatcher.onTextChanged(editText, s, start, before, count);
                    stateCode = "\u06e4\u06df\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        String stateCode2 = "\u06e3\u06e0\u06e0";
        for (; ; ) {
            switch (StateDecoder.hashState(stateCode2) ^ 0x1aab9e) {
                case 7613: {
                    // s is the live Editable. If the listener edits it, all registered watchers
                    // are notified again, this one included, so a listener that always modifies s
                    // recurses.
                    onTextWatcher.afterTextChanged(editText, s);
                    if (_u6dfu6dfu6e2u6e6u6e4._ۡۦۢ() >= 0) {
                        _u6e1u6e0u6e2u6e4._۟ۢۦۤ();
                        break;
                    } else {
                        stateCode2 = "\u06e3\u06e1";
                        break;
                    }
                }
                case 6272: {
                    if (_u6dfu6e0u6e6u6e1u6e4._۟ۡۨۦۢ() >= 0) {
                        _u6dfu6e0u6e6u6e0u6e6._۠ۢ۠۠();
                        break;
                    } else {
                        stateCode2 = "\u06e3\u06e0\u06e0";
                        break;
                    }
                }
                case 1734592: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    public MultiTextWatcher setOnTextWatcher(OnTextWatcher onTextWatcher) {
        String stateCodeD2 = "\u06e7\u06e6\u06e2";
        for (; ; ) {
            switch (StateDecoder.hashState(stateCodeD2) ^ 0x1ac5c3) {
                case 27463: {
                    stateCodeD2 = "\u06e7\u06e6\u06e2";
                    break;
                }
                case 205: {
                    return this;
                }
                case 32:
                    // Replaces any earlier listener rather than adding another, so only one
                    // OnTextWatcher receives callbacks.
                    this.onTextWatcher = onTextWatcher;
                    if (_u6dfu6e8u6e1u6e0.ۥ۠ۧۧ() >= 0) {
                        _u6dfu6e1u6e5u6e3._ۢۢۨ۠();
                        stateCodeD2 = "\u06df\u06df\u06e4";
                        break;
                    } else {
                        stateCodeD2 = "\u06e7\u06df\u06e6";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    public MultiTextWatcher setEditText(XEditText editText) {
        String stateCode3 = "\u06e5\u06e6\u06e5";
        for (; ; ) {
            switch (StateDecoder.hashState(stateCode3) ^ 0x1abd88) {
                case 5712:
                    // From here on, the view calls back into this object on every edit.
                    editText.addTextChangedListener(this);
                    if (_u6e1u6e6u6e1u6e8._۟ۧ۠ۦۣ() <= 0) {
                        _u6dfu6e5u6e2u6e2u6e0._۟ۤۢۦۨ();
                        break;
                    }
                    stateCode3 = "\u06e7\u06e5";
                    break;
                case 1004:
                    // Every later callback reports this stored view as the changed one.
                    this.editText = editText;
                    stateCode3 = "\u06e0\u06e8\u06e0";
                    break;
                case 3017: {
                    stateCode3 = "\u06e5\u06e6\u06e5";
                    break;
                }
                case 1728854: {
                    return this;
                }
                default:
                    break;
            }
        }
    }

}
