/*
 * Binds the views of the phone-binding screen to fields of BindPhoneActivity through Butter
 * Knife's Utils lookups. It also attaches debounced click listeners to the next button and the
 * exit view. The two-argument constructor runs a loop in which the current state string is hashed
 * by StateDecoder.hashState and XORed to choose a switch case. Each case does one group of lookups
 * and then sets or keeps the state. Some cases read locals written by earlier cases (btnNextId,
 * nextView, exitView), so those cases must run first. Both click handlers and unbind hand their
 * work to OmasStub.omasVoid with an XOR-derived number.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.dynamicanimation.animation._u6e4u6e8u6e8u6e3;
import androidx.interpolator._u6e3u6e4u6e3u6df;
import androidx.localbroadcastmanager.content._u6dfu6e7u6e6u6e7u6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.codec.primary._u6dfu6e3u6dfu6e5u6e0;

import cn.jpush.android.j._u6dfu6e1u6e6;

import com.alipay.share.sdk._u6e3u6e7u6e1u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e5u6e6u6e5u6e5;
import com.bytedance.pangle.d._u6e2u6e8u6e7;
import com.chad.library.adapter.base.provider._u6e8u6dfu6e6u6e1;
import com.google.gson.annotations._u6e0u6e8u6e3u6e0;
import com.kongzue.dialogx.util.views._u6dfu6e6u6e4u6e7u6e3;
import com.lihang.ShadowLayout;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.rewardvideo._u6e4u6e8u6e3u6e6;
import com.sina.weibo.sdk.web._u6e0u6e3u6e6u6e5;
import com.ss.android.downloadlib.addownload._u6e8u6e4u6e4u6e1;
import com.ss.android.downloadlib.e._u6e7u6e2u6dfu6e3;
import com.ss.android.socialbase.downloader.downloader._u6dfu6e0u6e3u6dfu6e5;
import com.ss.android.socialbase.downloader.encoding._u6dfu6dfu6e2u6e1u6e1;
import com.tencent.open._u6dfu6e7u6e4u6e6u6e0;
import com.xuexiang.xupdate.listener._u6e4u6e3u6e4u6e0;
import com.xw.repo.XEditText;

import io.reactivex.internal.queue.StateDecoder;

import okhttp3.internal.cache2._u6e7u6e5u6e5u6e3;

/**
 * Implements Unbinder so the owner can release the binding later; the view fields hold the
 * clickable views this binding attached listeners to.
 */
public class BindPhoneActivity_ViewBinding implements Unbinder {
    /**
     * The view found for btnNext, stored in the same step that attaches its listener.
     */
    private View nextClickView;
    private BindPhoneActivity target;
    /**
     * The view found for the exit control, stored just before its listener is attached.
     */
    private View exitClickView;

    /**
     * Uses the window's decor view as the root for every lookup, so the activity's content view
     * must already be set or the required-view lookups throw.
     */
    public BindPhoneActivity_ViewBinding(BindPhoneActivity bindPhoneActivity) {
        this(bindPhoneActivity, bindPhoneActivity.getWindow().getDecorView());
    }

    /**
     * A missing id, or a view of the wrong type, makes Utils throw with the quoted field or method
     * name in its message, so a failed lookup stops the constructor rather than leaving a null
     * field.
     */
    public BindPhoneActivity_ViewBinding(final BindPhoneActivity bindPhoneActivity, View view) {
        View nextView = null;
        // Starts at 0 and is only a usable id after the tvCaptchaTips step assigns it; the
        // next-button step depends on that.
        int btnNextId = 0;
        View exitView = null;
        // Flattened control flow: each state string selects the next binding step.
        String str = "\u06e8\u06e6\u06e7";
        while (true) {
            // The state's hash XORed with a fixed key gives the case label; a result matching no
            // label falls to default and the loop dispatches again on the same state.
            switch (StateDecoder.hashState(str) ^ 0x1abd87) {
                case 2693:
                    // The XOR's result is the view id passed to Butter Knife.
                    bindPhoneActivity.edtPhone = Utils.findRequiredViewAsType(view, 2131433295 ^ 0x317ad, "field 'edtPhone'", XEditText.class);
                    bindPhoneActivity.edtCaptcha = Utils.findRequiredViewAsType(view, 2132966933 ^ 0x2a7ef5, "field 'edtCaptcha'", XEditText.class);
                    // The helper's return value only decides whether the state string changes
                    // here; it has no effect on the bound fields.
                    if (_u6dfu6e6u6e4u6e7u6e3._۟ۡ۠۠۠() >= 0) {
                        _u6e2u6e8u6e7._ۤۦۧۨ();
                        break;
                    } else {
                        str = "\u06e6\u06e6\u06e5";
                        break;
                    }
                case 3013:
                    this.nextClickView = nextView;
                    // DebouncingOnClickListener drops clicks that arrive too soon after an earlier
                    // one, so rapid taps on next reach doClick once.
                    this.nextClickView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            // num must be set in its own state before the omasVoid state runs,
                            // because XOR on a null Integer unboxes it and throws
                            // NullPointerException.
                            Integer num = null;
                            String str = "\u06df\u06df\u06e2";
                            while (true) {
                                switch (StateDecoder.hashState(str) ^ 0x1aaf43) {
                                    case 486:
                                        // Passes the listener and the clicked view to
                                        // OmasStub.omasVoid, selecting the target by XORing num
                                        // with a constant.
                                        OmasStub.omasVoid(num ^ 0x732bf2, new Object[]{this, view});
                                        str = "\u06e2\u06e1\u06df";
                                        break;
                                    case 2113:
                                        num = 7547631;
                                        if (_u6e0u6e3u6e6u6e5._ۣۧۡ۠() >= 0) {
                                            _u6dfu6dfu6e2u6e1u6e1._۟ۧۥۣۣ();
                                            break;
                                        } else {
                                            str = "\u06e1\u06e0\u06e4";
                                            break;
                                        }
                                    case 7619:
                                        // Returning from this state is the only way out of
                                        // doClick's loop.
                                        return;
                                    case 26979:
                                        if (_u6dfu6e0u6e3u6dfu6e5._ۨ۠ۥۨ() < 0) {
                                            str = "\u06df\u06df\u06e2";
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06df\u06e1\u06e3";
                    break;
                case 3963:
                    if (_u6dfu6e7u6e4u6e6u6e0._ۡ۠ۤۦ() < 0) {
                        str = "\u06e8\u06e6\u06e7";
                    }
                    break;
                case 4065:
                    // exitView comes from the step that binds tvNext; it must be non-null here or
                    // setOnClickListener throws.
                    this.exitClickView = exitView;
                    this.exitClickView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            Integer num = null;
                            String str = "\u06e5\u06e2\u06e2";
                            while (true) {
                                switch (StateDecoder.hashState(str) ^ 0xdcbd) {
                                    case 194:
                                        str = _u6e4u6e8u6e3u6e6.ۥۨۤۦ() <= 0 ? "\u06e3\u06df\u06e3" : "\u06e5\u06e2\u06e2";
                                        break;
                                    case 1880:
                                        // Same hand-off as the next-button handler, with its own
                                        // num value and XOR key.
                                        OmasStub.omasVoid(num ^ 0x846211, new Object[]{this, view});
                                        str = "\u06e4\u06e7\u06e7";
                                        break;
                                    case 1728856:
                                        num = 8675993;
                                        if (_u6e8u6dfu6e6u6e1._ۣۤ۟ۨ() > 0) {
                                            str = "\u06df\u06e4";
                                        }
                                        break;
                                    case 1730169:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    if (_u6e4u6e8u6e8u6e3._ۣۥۨ۠() <= 0) {
                        _u6e8u6e4u6e4u6e1._ۣ۟ۧۧۥ();
                        str = "\u06e3\u06e6\u06e6";
                        break;
                    } else {
                        str = "\u06e7\u06e4\u06e4";
                        break;
                    }
                case 4614:
                    bindPhoneActivity.tvCaptchaTips = Utils.findRequiredViewAsType(view, 2135511828 ^ 0x41500c, "field 'tvCaptchaTips'", TextView.class);
                    // Computed once and reused by the next-button step for both the lookup and the
                    // cast, so both report the same id.
                    btnNextId = 0x200555 ^ 2133329360;
                    if (_u6dfu6e7u6e6u6e7u6e7._۟ۦ۟ۡۤ() <= 0) {
                        _u6e7u6e5u6e5u6e3.ۥۡۡۢ();
                        break;
                    } else {
                        str = "\u06df\u06e8\u06e6";
                        break;
                    }
                case 5530:
                    // A single lookup serves two uses: the raw View receives the click listener,
                    // and castView checks and stores it as the ShadowLayout field.
                    nextView = Utils.findRequiredView(view, btnNextId, "field 'btnNext' and method 'onClickNext'");
                    bindPhoneActivity.btnNext = Utils.castView(nextView, btnNextId, "field 'btnNext'", ShadowLayout.class);
                    if (_u6e4u6e3u6e4u6e0._۟ۥۢۡۡ() < 0) {
                        str = "\u06e3\u06e1\u06e0";
                    }
                    break;
                case 6854:
                    bindPhoneActivity.tvNext = Utils.findRequiredViewAsType(view, 2133635673 ^ 0x24b14c, "field 'tvNext'", TextView.class);
                    exitView = Utils.findRequiredView(view, 2136621915 ^ 0x524265, "method 'onClickEit'");
                    if (_u6e3u6e4u6e3u6df._ۧ۠ۦۡ() >= 0) {
                        _u6dfu6e5u6e6u6e5u6e5._۠۟ۧۦ();
                        break;
                    } else {
                        str = "\u06e2\u06e0\u06e4";
                        break;
                    }
                case 29742:
                    // Keeps the activity on the binding, so the binding holds a reference to the
                    // object whose fields it filled.
                    this.target = bindPhoneActivity;
                    bindPhoneActivity.viewStatusBar = Utils.findRequiredView(view, 2133794910 ^ 0x27229e, "field 'viewStatusBar'");
                    if (_u6dfu6e3u6dfu6e5u6e0._۟ۦۨۢۦ() > 0) {
                        str = "\u06e7\u06e7\u06e1";
                    }
                    break;
                case 30752:
                    // The terminal state; returning is the only exit from the constructor's loop.
                    return;
                case 31622:
                    bindPhoneActivity.boxPhone = Utils.findRequiredViewAsType(view, 2131903334 ^ 0x1a4311, "field 'boxPhone'", LinearLayout.class);
                    bindPhoneActivity.boxPin = Utils.findRequiredViewAsType(view, 2136530505 ^ 0x50de30, "field 'boxPin'", LinearLayout.class);
                    if (_u6e0u6e8u6e3u6e0._۟۟ۢۤۧ() > 0) {
                        str = "\u06e3\u06e7\u06e6";
                    }
                    break;
                case 32674:
                    bindPhoneActivity.tvPhoneTips = Utils.findRequiredViewAsType(view, 2137072354 ^ 0x6921a4, "field 'tvPhoneTips'", TextView.class);
                    bindPhoneActivity.btnRequestCaptcha = Utils.findRequiredViewAsType(view, 2139657275 ^ 0x8094b1, "field 'btnRequestCaptcha'", TextView.class);
                    if (_u6e7u6e2u6dfu6e3._ۣ۟ۧۧۤ() < 0) {
                        str = "\u06e1\u06e7\u06e7";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets num first and then passes this binding to OmasStub.omasVoid; the order matters because
     * num starts null and the XOR would throw on unboxing.
     */
    @Override
    public void unbind() {
        Integer num = null;
        String str = "\u06e0\u06df\u06e5";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ab35a) {
                case 6148:
                    str = "\u06e0\u06df\u06e5";
                    break;
                case 6556:
                    num = 5996504;
                    str = "\u06e6\u06e6\u06e2";
                    break;
                case 29048:
                    // The actual unbinding is performed by the protected stub.
                    OmasStub.omasVoid(num ^ 0x5b7ca4, new Object[]{this});
                    if (_u6e3u6e7u6e1u6e8._ۣ۟ۡۤۤ() >= 0) {
                        _u6dfu6e1u6e6.ۥۣۤۡ();
                        str = "\u06e8\u06e7\u06e8";
                        break;
                    } else {
                        str = "\u06e7\u06e4\u06df";
                        break;
                    }
                case 30456:
                    return;
                default:
                    break;
            }
        }
    }
}
