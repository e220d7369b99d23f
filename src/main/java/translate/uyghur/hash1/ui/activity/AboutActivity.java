/*
 * Backs an about screen whose views are bound by ButterKnife and whose lifecycle callbacks, click
 * handlers and share listener each hand their arguments to OmasStub.omasVoid, or to omasObject in
 * the MMKV accessor. Every method except the constructor uses the same pattern: a state string is
 * hashed by StateDecoder.hashState, XORed with a per-method constant and matched against switch
 * cases. One case stores an Integer operand, another calls OmasStub with that operand XORed with a
 * second constant, and one case returns. The storing case has to run before the calling case,
 * since the operand starts out null.
 */
package translate.uyghur.hash1.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e5u6e4u6df;
import androidx.appcompat.view.menu._u6e3u6e0u6e7u6df;
import androidx.arch.core.util._u6dfu6e2u6e8u6e5u6e2;
import androidx.constraintlayout.motion.utils._u6dfu6e7u6e5u6e2u6e8;
import androidx.constraintlayout.solver.state.helpers.u6e6u6e7u6e1u6e4;
import androidx.core.util._u6dfu6e7u6e6u6e8;
import androidx.loader.content._u6dfu6e7u6e4u6e2u6e4;

import butterknife.BindView;
import butterknife.OnClick;

import app.text.codec.flagged._u6e1u6e7u6e6u6e0;
import app.text.codec.chunked._u6dfu6e6u6e8u6e3u6e5;
import app.codec.primary._u6dfu6e3u6dfu6e5u6e0;
import privirio.privirio.bykvm_new1.privirio.bykvm_if122.privirio.u6e6u6e8u6e3u6df;

import cn.jiguang.ag.u6e6u6e1u6e8u6df;
import cn.jiguang.decoder2._u6dfu6e7u6e2u6dfu6e7;
import cn.jiguang.hexdecode2._u6e3u6e7u6dfu6e2;
import cn.jiguang.hexstrings._u6dfu6e5u6e1u6e2u6e6;
import cn.jpush.android.strings._u6e2u6e6u6e2u6df;
import cn.jpush.android.h._u6dfu6dfu6e7u6e0u6df;
import cn.jpush.android.s._u6dfu6e0u6e3u6dfu6e1;
import cn.jpush.android.support.u6e6u6dfu6e6u6e6;
import cn.leancloud.internal.u6e5u6e2u6e8u6e8;

import com.airbnb.lottie.manager.decoding._u6dfu6e3u6e5u6e1u6e5;
import com.alipay.android.phone.mrpc.core.codec._u6dfu6e3u6dfu6e3u6e1;
import com.alipay.sdk.m.strings._u6e4u6e8u6e0u6e8;
import com.baidu.codec2._u6dfu6e3u6e7u6e0u6e4;
import com.bumptech.glide.util.pool._u6dfu6e5u6e2u6e6u6df;
import com.bytedance.msdk.api.v2.ad.custom.draw._u6dfu6dfu6e4u6e2u6e8;
import com.bytedance.msdk.api.v2.ad.interstitial._u6dfu6dfu6e3u6e1u6e3;
import com.bytedance.pangle.res._u6dfu6e1u6e3u6e3u6e1;
import com.bytedance.pangle.res._u6dfu6e5u6e3u6e2u6e6;
import com.bytedance.pangle.u6e5u6e6u6e7u6e8;
import com.chad.library.adapter.base.viewholder._u6dfu6e6u6dfu6e5;
import com.daimajia.androidanimations.library.specials.out.u6e6u6e1u6e0u6e5;
import com.efs.sdk.base._u6dfu6e4u6e0u6e8u6e0;
import com.google.android.material.theme.overlay.u6e5u6e2u6e2u6e4;
import com.google.gson.reflect._u6e0u6e7u6e4u6e1;
import com.google.gson.stream._u6dfu6e2u6e1u6e0u6df;
import com.hanks.htextview.evaporate._u6dfu6e3u6e3u6e2u6e2;
import com.lihang._u6e1u6dfu6e3u6e8;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.rewardvideo._u6e4u6e8u6e3u6e6;
import com.qweather.sdk.bean.poiweather._u6e2u6e5u6e4;
import com.qweather.sdk.bean.poiweather._u6e3u6e5u6e4;
import com.qweather.sdk.bean.weather.u6e5u6e5u6e5u6e7;
import com.sina.weibo.sdk.web._u6dfu6e1u6e7u6e0u6e8;
import com.sina.weibo.sdk.web.a._u6dfu6e4u6e5u6e1u6e2;
import com.ss.android.download.api.constant._u6dfu6dfu6e5u6e7u6e7;
import com.ss.android.download.api.download._u6dfu6e7u6e1u6e5u6e6;
import com.ss.android.socialbase.downloader.model._u6e8u6e3u6e4u6e2;
import com.tencent.connect.commonchannel._u6e0u6e4u6e4;
import com.tencent.mm.opensdk.modelbase._u6dfu6e6u6e2u6e8u6e5;
import com.tencent.mm.opensdk.utils._u6dfu6e2u6e8u6e1u6e1;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk._u6e1u6e1u6e4u6e4;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.sina._u6e3u6e6u6e5u6e8;
import com.xuexiang.xupdate.proxy.impl._u6e8u6e8u6e1u6e1;
import com.zhy.http.okhttp.request._u6e1u6e6u6e1u6e4;
import com.zyyoona7.popup._u6dfu6e6u6e6u6dfu6e6;

import io.reactivex.internal.observers._u6dfu6e7u6e2u6e8u6e5;
import io.reactivex.internal.queue.StateDecoder;
import io.reactivex.internal.subscribers._u6e1u6e8u6e2u6df;

import kotlin.text._u6dfu6dfu6e7u6e3u6e1;

import okhttp3.internal.platform._u6e3u6e2u6e8u6e3;

import org.greenrobot.eventbus._u6dfu6e2u6e2u6dfu6e8;
import org.greenrobot.greendao.test.u6e5u6e0u6e4;
import org.greenrobot.greendao.u6e6u6e1u6e5u6e0;
import org.dranetix.com.miui.deviceid._u6e4u6e7;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.VersionResult;

// The method bodies run in native code through OmasStub; each switch loop is flattened control flow.
public class AboutActivity extends AppCompatActivity {
    @BindView(R.id.statusBar)
    View viewStatusBar;
    /**
     * No Java statement in this class assigns it. The static accessor below gets its MMKV value
     * from OmasStub.omasObject instead of reading this field.
     */
    private MMKV mmkv;
    /**
     * Bound to R.id.tv_version. It is package-private because ButterKnife's generated binding
     * class has to write it directly, and ButterKnife rejects private fields.
     */
    @BindView(R.id.tv_version)
    TextView tvVersion;
    /**
     * Bound to R.id.ll_new_version, the same view id whose clicks are routed to onClickChild.
     */
    @BindView(R.id.ll_new_version)
    LinearLayout llNewVersion;

    /**
     * The constructor sets it to false, which is already the Java default for a boolean field. No
     * Java statement in this class reads it.
     */
    private boolean haveNewVersion;
    /**
     * Created once in the constructor as an anonymous UMShareListener. Each of its four callbacks
     * passes the listener itself, not the activity, as the first element of its OmasStub argument
     * array.
     */
    private UMShareListener shareListener;

    // Accessor for mmkv, resolved in native code.
    static MMKV _$$Nest$fgetmmkv(AboutActivity activity) {
        // The boxed value starts as null. Every path must pass the case that assigns it before the
        // OmasStub case runs, because unboxing null throws NullPointerException.
        Integer integer = null;
        // This is the starting state key. Its hash, XORed with 0x1ac9df on the next line, picks
        // the first case to run, and each later case replaces s to pick the one after.
        String s = "\u06e8\u06e2\u06e0";
        while (true) {
            // A value that matches no case falls into default, which leaves s unchanged. The next
            // pass then computes the same value again, so progress depends on the cases that do
            // assign s.
            switch (StateDecoder.hashState(s) ^ 0x1ac9df) {
                case 249:
                    // Stores the operand that the return case XORs with 0x50f286. The two numbers
                    // only mean something together, so neither can be edited on its own without
                    // changing the argument OmasStub receives.
                    integer = 5304941;
                    s = "\u06e2\u06df\u06e3";
                    continue;
                case 29721:
                    // The sign of an external static call decides the next state. A non-negative
                    // result moves on; a negative one goes back to this method's starting key and
                    // repeats the check.
                    s = _u6dfu6e5u6e2u6e6u6df._ۣۨۤۤ() >= 0 ? "\u06df\u06e0\u06e2" : "\u06e8\u06e2\u06e0";
                    continue;
                case 31641:
                    // The native result is cast to MMKV, so a result of any other type throws
                    // ClassCastException here.
                    return (MMKV) OmasStub.omasObject(integer ^ 0x50f286,
                            new Object[]{activity});
                default:
                    continue;
            }
        }
    }

    // Accessor for downloadNewApk, resolved in native code.
    static void _$$Nest$mdownloadNewApk(AboutActivity activity, VersionResult result, String s) {
        // The same ordering rule as in the accessor above applies. Case 2174 is the only one that
        // assigns this, and it must run before case 6498 unboxes it for the XOR.
        Integer integer = null;
        String s1 = "\u06e4\u06e7\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s1) ^ 0x1ab2bf) {
                case 2174:
                    integer = 8017072;
                    // Both branches leave the operand set. The external check only decides whether
                    // an extra static call runs and which state key follows.
                    if (_u6dfu6e2u6e2u6dfu6e8._۟۠ۥۦۦ() <= 0) {
                        _u6e3u6e0u6e7u6df.ۦۤۦۡ();
                        s1 = "\u06e0\u06e8\u06e3";
                        continue;
                    }
                    s1 = "\u06e0\u06e8\u06e5";
                    continue;
                case 2234:
                    // A positive check sends the loop back to this method's starting key;
                    // otherwise an extra static call runs first and a different key is chosen.
                    if (_u6dfu6dfu6e3u6e1u6e3._ۤ۠ۧۢ() <= 0) {
                        _u6dfu6e2u6e8u6e5u6e2._ۨۦۣۡ();
                        s1 = "\u06e2\u06e8\u06e7";
                        continue;
                    }
                    s1 = "\u06e4\u06e7\u06e4";
                    continue;
                case 6498:
                    // Passes the activity, the VersionResult and the string in that order. Nothing
                    // here checks them for null, so a null argument reaches native code as a null
                    // array element.
                    OmasStub.omasVoid(integer ^ 0x7a545c,
                            new Object[]{activity, result, s});
                    if (_u6e1u6dfu6e3u6e8._ۨۧۦۨ() <= 0) {
                        u6e6u6e1u6e8u6df._۟ۤۨۥۦ();
                        s1 = "\u06e6\u06e6\u06e5";
                        continue;
                    }
                    s1 = "\u06e6\u06e3\u06e3";
                    continue;
                case 29561:
                    // This is the method's only exit; every other case either changes s or
                    // repeats.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Its state loop clears haveNewVersion, creates shareListener, and has a case that re-checks
     * an external call. Unlike every other method here, it makes no OmasStub call.
     */
    public AboutActivity() {
        String s = "\u06e6\u06e5\u06df";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac8cc) {
                case 269:
                    return;
                case 2315:
                    // As an anonymous inner class, the listener holds an implicit reference to
                    // this activity. Anything that keeps the listener therefore also keeps the
                    // activity reachable.
                    shareListener = new UMShareListener() {
                        /**
                         * @descrption 分享开始的回调
                         * @param platform 平台类型
                         */
                        @Override
                        public void onStart(SHARE_MEDIA platform) {
                            // Only case 31682 assigns this, and it has to run before case 26119
                            // XORs it. Until then it is null.
                            Integer integer = null;
                            String s = "\u06e2\u06e3\u06e6";
                            while (true) {
                                switch (StateDecoder.hashState(s) ^ 0x1ac907) {
                                    case 26119:
                                        // Hands the listener and the share platform to native
                                        // code. The activity is reachable from here only through
                                        // the listener's enclosing-instance reference.
                                        OmasStub.omasVoid(integer
                                                ^ 0x3e29d4, new Object[]{this, platform});
                                        if (_u6e8u6e3u6e4u6e2.ۥۦ۠ۢ() < 0) {
                                            s = "\u06e5\u06e2\u06e6";
                                        }
                                        continue;
                                    case 29934:
                                        return;
                                    case 31682:
                                        integer = 4073758;
                                        s = "\u06e1\u06e3\u06e2";
                                        continue;
                                    // Resets s to this callback's starting key.
                                    case 1709344:
                                        s = "\u06e2\u06e3\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        /**
                         * @descrption 分享成功的回调
                         * @param platform 平台类型
                         */
                        @Override
                        public void onResult(SHARE_MEDIA platform) {
                            // Same layout as onStart: one case stores the operand, one makes the
                            // OmasStub call, one returns.
                            Integer integer = null;
                            String s = "\u06e8\u06df\u06e4";
                            while (true) {
                                switch (StateDecoder.hashState(s) ^ 0x1aa79f) {
                                    case 5408:
                                        return;
                                    case 28311:
                                        // While this check is non-negative, s keeps its value, so
                                        // the case repeats and calls the second static method each
                                        // time.
                                        if (_u6dfu6e6u6e6u6dfu6e6._ۣ۟ۥۧۧ() >= 0) {
                                            _u6dfu6e3u6e3u6e2u6e2._ۡۢۨۡ();
                                            continue;
                                        }
                                        s = "\u06e8\u06df\u06e4";
                                        continue;
                                    case 28498:
                                        // Sets the operand for the OmasStub case. The check that
                                        // follows only picks the next key; it does not change the
                                        // stored value.
                                        integer = 6357203;
                                        if (_u6dfu6e3u6dfu6e5u6e0._۟ۦۨۢۦ() > 0) {
                                            s = "\u06e3\u06e7";
                                        }
                                        continue;
                                    case 1735675:
                                        // Reports the successful share for platform to native
                                        // code, with the listener as the first element.
                                        OmasStub.omasVoid(integer
                                                ^ 0x61001a, new Object[]{this, platform});
                                        if (u6e6u6e8u6e3u6df._ۣۣ۟ۧۤ() > 0) {
                                            s = "\u06e2\u06e3\u06e0";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        /**
                         * @descrption 分享失败的回调
                         * @param platform 平台类型
                         * @param t 错误原因
                         */
                        @Override
                        public void onError(SHARE_MEDIA platform, Throwable t) {
                            // Same layout as the other callbacks, but the array it builds carries
                            // the error as well.
                            Integer integer = null;
                            String s = "\u06e0\u06e8\u06e1";
                            while (true) {
                                switch (StateDecoder.hashState(s) ^ 0x1aaec6) {
                                    case 452:
                                        return;
                                    case 1311:
                                        // Both outcomes of the following check move to a new
                                        // state, so the operand is stored once before the call
                                        // case.
                                        integer = 8396169;
                                        if (_u6dfu6dfu6e7u6e0u6df._۠ۢ۟۠() <= 0) {
                                            u6e6u6e1u6e5u6e0._۟ۦۣۢ۠();
                                            s = "\u06e7\u06e4\u06e1";
                                            continue;
                                        }
                                        s = "\u06e7\u06df\u06e4";
                                        continue;
                                    case 6273:
                                        if (_u6e3u6e5u6e4._۟ۥۣۣ۠() < 0) {
                                            s = "\u06e0\u06e8\u06e1";
                                        }
                                        continue;
                                    case 27594:
                                        // Unlike the other three callbacks, this array has three
                                        // elements: the listener, the platform and the Throwable
                                        // describing the failure.
                                        OmasStub.omasVoid(integer
                                                ^ 0x801d41, new Object[]{this, platform, t});
                                        s = "\u06e1\u06e3\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        /**
                         * @descrption 分享取消的回调
                         * @param platform 平台类型
                         */
                        @Override
                        public void onCancel(SHARE_MEDIA platform) {
                            Integer integer = null;
                            String s = "\u06e2\u06e6\u06df";
                            while (true) {
                                switch (StateDecoder.hashState(s) ^ 0x1ab2dd) {
                                    case 454:
                                        // Assigns the operand, then lets an external check pick
                                        // which of two state keys follows.
                                        integer = 2957170;
                                        if (_u6e8u6e8u6e1u6e1._ۤۥۡۧ() <= 0) {
                                            _u6dfu6e7u6e2u6dfu6e7._۟۟ۡۡۥ();
                                            s = "\u06e6\u06e2\u06df";
                                            continue;
                                        }
                                        s = "\u06e5\u06e8\u06e8";
                                        continue;
                                    case 3192:
                                        // Reports the cancelled share to native code with the
                                        // listener and the platform.
                                        OmasStub.omasVoid(integer
                                                ^ 0x2d1fb5, new Object[]{this, platform});
                                        if (_u6e2u6e5u6e4._ۤۡۨ۟() <= 0) {
                                            u6e5u6e6u6e7u6e8._۟۟۠۟ۡ();
                                            s = "\u06e3\u06e5";
                                            continue;
                                        }
                                        s = "\u06e6\u06e1\u06e4";
                                        continue;
                                    case 29524:
                                        return;
                                    case 30650:
                                        // A positive result returns to the starting key; zero or
                                        // below moves on.
                                        s = _u6dfu6e3u6e5u6e1u6e5._ۡۧ۟ۦ() <= 0 ? "\u06e3\u06e0\u06e8"
                                                : "\u06e2\u06e6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    if (_u6dfu6e4u6e5u6e1u6e2._۟ۡ۠ۥۢ() > 0) {
                        s = "\u06e8\u06e7\u06e0";
                    }
                    continue;
                case 2435:
                    // While the check is non-negative, s stays the same and the extra static call
                    // runs again. A negative result resets to the constructor's starting key.
                    if (_u6e1u6e7u6e6u6e0._ۣۣ۠ۦ() >= 0) {
                        _u6dfu6e7u6e5u6e2u6e8._ۡۨۤ();
                        continue;
                    }
                    s = "\u06e6\u06e5\u06df";
                    continue;
                case 2764:
                    // Sets the flag explicitly even though a new instance already holds false.
                    haveNewVersion = false;
                    if (u6e5u6e2u6e8u6e8.ۦۨۥۢ() > 0) {
                        s = "\u06e6\u06e3\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Java body does nothing beyond forwarding the activity and the saved-state bundle, so all
     * of this lifecycle step's work lies in the OmasStub call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Integer integer = null;
        String s = "\u06e4\u06df\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac966) {
                case 3937:
                    return;
                case 28225:
                    // savedInstanceState is null on a first launch and non-null when the activity
                    // is being re-created. Either way it goes into the array as is.
                    OmasStub.omasVoid(integer ^ 0x7bfed0,
                            new Object[]{this, savedInstanceState});
                    s = "\u06e7\u06e7\u06e7";
                    continue;
                case 28844:
                    integer = 8125993;
                    s = "\u06df\u06e0\u06e8";
                    continue;
                case 31737:
                    if (_u6dfu6dfu6e7u6e3u6e1._ۢ۠ۨ۟() <= 0) {
                        _u6dfu6dfu6e5u6e7u6e7._ۣ۟ۧ۠ۤ();
                        continue;
                    }
                    s = "\u06e4\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife calls this for R.id.ll_share_to_we_chat_moments. Only the activity is forwarded;
     * the share listener built in the constructor reaches native code only as a field of it.
     */
    @OnClick(R.id.ll_share_to_we_chat_moments)
    public void onClickShare() {
        Integer integer = null;
        String s = "\u06e5\u06e7\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aba08) {
                case 1161:
                    integer = 8980211;
                    if (_u6e3u6e7u6dfu6e2._ۢۨۨ۠() <= 0) {
                        _u6dfu6e7u6e6u6e8._۟ۦ۟ۥۣ();
                        continue;
                    }
                    s = "\u06e7\u06e3\u06e4";
                    continue;
                case 5295:
                    if (u6e6u6e1u6e0u6e5._ۤۢۦۨ() > 0) {
                        s = "\u06e5\u06e7\u06e3";
                    }
                    continue;
                case 5417:
                    return;
                case 32640:
                    // Only this instance is passed. The check after the call picks the next state.
                    OmasStub.omasVoid(integer ^ 0x890604, new Object[]{this});
                    if (_u6e1u6e6u6e1u6e4._ۡۡۨۢ() > 0) {
                        s = "\u06e1\u06e4\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife calls this for R.id.ll_update_android. Like the other click handlers, it
     * forwards only this.
     */
    @OnClick(R.id.ll_update_android)
    public void onClickUpdate() {
        Integer integer = null;
        String s = "\u06e0\u06e7\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac965) {
                case 104:
                    return;
                case 2906:
                    if (_u6e2u6e6u6e2u6df.ۦ۠ۥ۠() >= 0) {
                        _u6e4u6e8u6e0u6e8._۠ۡۥۣ();
                        continue;
                    }
                    s = "\u06e0\u06e7\u06e7";
                    continue;
                case 25253:
                    integer = 5134423;
                    s = "\u06e7\u06e3";
                    continue;
                case 1709497:
                    // The operand stored in case 25253 is XORed with 0x4e58af to form the first
                    // argument.
                    OmasStub.omasVoid(integer ^ 0x4e58af, new Object[]{this});
                    if (_u6e4u6e8u6e3u6e6.ۥۨۤۦ() > 0) {
                        s = "\u06e8\u06e1\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes no parameters and forwards only the activity. AboutActivityCallback, which holds an
     * AboutActivity, is the class in this package that receives VersionResult values through its
     * onSuccess overloads.
     */
    private void checkVersion() {
        Integer integer = null;
        String s = "\u06e0\u06e6\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aae83) {
                case 1314:
                    integer = 2505077;
                    if (_u6e1u6e8u6e2u6df._۟۟ۤۨ۟() > 0) {
                        s = "\u06e0\u06e2\u06e2";
                    }
                    continue;
                case 1443:
                    // The external check after the call decides whether the loop moves on or
                    // repeats its extra static call.
                    OmasStub.omasVoid(integer ^ 0x263998, new Object[]{this});
                    if (_u6dfu6e5u6e3u6e2u6e6._۟۠ۥۤ۟() >= 0) {
                        _u6dfu6e4u6e0u6e8u6e0.ۥۡۦ۟();
                        continue;
                    }
                    s = "\u06e7\u06e3\u06e1";
                    continue;
                case 2365:
                    if (_u6e3u6e2u6e8u6e3._۠ۧۤ() > 0) {
                        s = "\u06e0\u06e6\u06e7";
                    }
                    continue;
                case 27398:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the activity, the VersionResult and the download URL string, in that order. The
     * static _$$Nest$mdownloadNewApk above builds an array of the same shape but uses a different
     * operand pair.
     */
    private void downloadNewApk(VersionResult versionResult, String downloadUrl) {
        Integer integer = null;
        String s1 = "\u06df\u06e8\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s1) ^ 0x1aa7db) {
                case 2247:
                    // The argument order here matches the static accessor's array: activity,
                    // result, then the string.
                    OmasStub.omasVoid(integer ^ 0xf9a7f,
                            new Object[]{this, versionResult, downloadUrl});
                    if (_u6dfu6e5u6e1u6e2u6e6.ۦ۠ۢۥ() < 0) {
                        s1 = "\u06e3\u06e2";
                    }
                    continue;
                case 4039:
                    // Both outcomes of the following check move to a new state, so the operand is
                    // set once per call.
                    integer = 1022609;
                    if (u6e5u6e0u6e4._ۡۤۥۢ() <= 0) {
                        s1 = "\u06e8\u06e1\u06df";
                        continue;
                    }
                    s1 = "\u06e1\u06e4\u06df";
                    continue;
                case 7736:
                    if (_u6e0u6e7u6e4u6e1._ۤۡۥ() <= 0) {
                        _u6dfu6e5u6e5u6e4u6df._ۣۧۧۤ();
                        s1 = "\u06e8\u06e2\u06e2";
                        continue;
                    }
                    s1 = "\u06df\u06e8\u06e5";
                    continue;
                case 1735556:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles clicks on the view also bound to llNewVersion, and forwards only this.
     */
    @OnClick(R.id.ll_new_version)
    public void onClickChild() {
        Integer integer = null;
        String s = "\u06e1\u06e2\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaac0) {
                case 1061:
                    integer = 4824157;
                    s = _u6e0u6e4u6e4._۟ۤ۟ۦۣ() <= 0 ? "\u06e7\u06e6\u06df" : "\u06e4\u06e6\u06e3";
                    continue;
                case 1094:
                    return;
                case 4193:
                    // After the call the state moves straight to a fixed key instead of depending
                    // on an external check.
                    OmasStub.omasVoid(integer ^ 0x499cad, new Object[]{this});
                    s = "\u06e1\u06df\u06e4";
                    continue;
                case 1734331:
                    if (_u6dfu6e1u6e7u6e0u6e8._ۣۣ۟ۤۡ() <= 0) {
                        _u6dfu6e6u6e8u6e3u6e5._ۣ۟ۨ۠ۢ();
                        s = "\u06e2\u06e4";
                        continue;
                    }
                    s = "\u06e1\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its switch constant, 0xdce0, is much smaller than those of the other methods, which is why
     * its case labels are large values. They are still hashState results XORed with that constant.
     */
    @OnClick(R.id.rl_provider)
    public void onClickProvider() {
        Integer integer = null;
        String s = "\u06e3\u06e4\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdce0) {
                case 1711746:
                    // The next state depends on an external check made after the call.
                    OmasStub.omasVoid(integer ^ 0x8c72a0, new Object[]{this});
                    s = _u6dfu6e2u6e1u6e0u6df._۠ۨۡۦ() >= 0 ? "\u06e2\u06e2\u06e4" : "\u06df\u06e4\u06e3";
                    continue;
                case 1731141:
                    integer = 9204309;
                    s = "\u06e6\u06e8\u06e4";
                    continue;
                case 1735549:
                    if (u6e6u6dfu6e6u6e6._۟ۡۢۤ() <= 0) {
                        _u6dfu6e0u6e3u6dfu6e1._۟۟ۡۨۦ();
                        continue;
                    }
                    s = "\u06e3\u06e4\u06e6";
                    continue;
                case 1735550:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife calls this for R.id.rl_service_agreement; it forwards only this.
     */
    @OnClick(R.id.rl_service_agreement)
    public void onClickServiceAgreement() {
        Integer integer = null;
        String s = "\u06e2\u06e8\u06e0";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdbe0) {
                case 1708678:
                    return;
                case 1710466:
                    // This case does nothing but reset s to the method's starting key.
                    s = "\u06e2\u06e8\u06e0";
                    continue;
                case 1728935:
                    OmasStub.omasVoid(integer ^ 0x5c2e44, new Object[]{this});
                    if (_u6dfu6e3u6e7u6e0u6e4._ۣۤۧۤ() > 0) {
                        s = "\u06e8\u06e4\u06e2";
                    }
                    continue;
                case 1730746:
                    // Must run before case 1728935, which unboxes this value.
                    integer = 6041266;
                    s = "\u06e4\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * It is bound to R.id.ll_children_foundation_frame, whatever its name suggests, and forwards
     * only this.
     */
    @OnClick(R.id.ll_children_foundation_frame)
    public void onClickCustomer() {
        Integer integer = null;
        String s = "\u06e4\u06e1\u06df";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abdab) {
                case 1961:
                    integer = 6557472;
                    // Only a negative check moves the state on. Otherwise this case repeats and
                    // stores the same constant again, which leaves the operand unchanged.
                    if (_u6e1u6e1u6e4u6e4._ۣۣ۟ۢۢ() < 0) {
                        s = "\u06e3\u06e8\u06e6";
                    }
                    continue;
                case 2698:
                    OmasStub.omasVoid(integer ^ 0x640fd1, new Object[]{this});
                    if (_u6dfu6e3u6dfu6e3u6e1._ۤ۟ۥۤ() > 0) {
                        s = "\u06e2\u06e2\u06df";
                    }
                    continue;
                case 3892:
                    return;
                case 5870:
                    if (_u6dfu6e7u6e1u6e5u6e6._ۣۢۨۡ() <= 0) {
                        _u6e8u6e8u6e1u6e1._ۤۥۡۧ();
                        continue;
                    }
                    s = "\u06e4\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife calls this for R.id.ll_praise; it forwards only this.
     */
    @OnClick(R.id.ll_praise)
    public void onClickPraise() {
        Integer integer = null;
        String s = "\u06e1\u06e6\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac989) {
                case 3202:
                    OmasStub.omasVoid(integer ^ 0x88b62b, new Object[]{this});
                    if (_u6dfu6e1u6e3u6e3u6e1._۟ۤ۠ۦۢ() <= 0) {
                        _u6dfu6e6u6dfu6e5._۟۟ۦۣۣ();
                        s = "\u06e3\u06e1\u06e2";
                        continue;
                    }
                    s = "\u06e0\u06e7\u06e0";
                    continue;
                case 25099:
                    // A positive check sends the loop back to the starting key; zero or below
                    // moves on.
                    s = u6e5u6e2u6e2u6e4._ۡ۠ۡۧ() <= 0 ? "\u06e4\u06e4\u06e0" : "\u06e1\u06e6\u06e4";
                    continue;
                case 25136:
                    return;
                case 26326:
                    integer = 8959704;
                    if (_u6dfu6e7u6e4u6e2u6e4.ۥۥۢۥ() > 0) {
                        s = "\u06e7\u06df\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife calls this for R.id.ll_privacy_policy; it forwards only this.
     */
    @OnClick(R.id.ll_privacy_policy)
    public void onClickPrivacy() {
        Integer integer = null;
        String s = "\u06e5\u06e6\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac624) {
                case 961:
                    s = "\u06e5\u06e6\u06e7";
                    continue;
                case 25080:
                    OmasStub.omasVoid(integer ^ 0x328310, new Object[]{this});
                    // An external check after the call chooses between two next keys.
                    s = _u6e3u6e6u6e5u6e8._۟ۥ۠ۡ۠() <= 0 ? "\u06e8\u06e8\u06e0" : "\u06e2\u06e4\u06e3";
                    continue;
                case 29893:
                    return;
                case 30786:
                    integer = 3310564;
                    if (_u6dfu6e7u6e2u6e8u6e5._ۡۧۦۨ() < 0) {
                        s = "\u06df\u06e6\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife calls this for R.id.ll_about_exit. The Java body makes no call other than the
     * OmasStub forward and the external checks.
     */
    @OnClick(R.id.ll_about_exit)
    public void onClickExit() {
        Integer integer = null;
        String s = "\u06e1\u06df\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aabde) {
                case 1366:
                    integer = 7937688;
                    if (_u6dfu6dfu6e4u6e2u6e8._۟۠ۧۥۡ() > 0) {
                        s = "\u06e8\u06e8\u06e0";
                    }
                    continue;
                case 7578:
                    return;
                case 25150:
                    OmasStub.omasVoid(integer ^ 0x791e6a, new Object[]{this});
                    if (_u6dfu6e6u6e2u6e8u6e5._ۣ۟ۡۢ() >= 0) {
                        _u6dfu6e2u6e8u6e1u6e1._۟ۥۨۦۨ();
                        s = "\u06e2\u06e1\u06e2";
                        continue;
                    }
                    s = "\u06e3\u06e1\u06e2";
                    continue;
                case 25234:
                    s = "\u06e1\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Android calls this when the activity is destroyed. It forwards only this, with its own
     * operand pair.
     */
    @Override
    protected void onDestroy() {
        Integer integer = null;
        String s = "\u06e4\u06e6\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaac1) {
                case 4190:
                    integer = 3694640;
                    if (_u6dfu6e5u6e1u6e2u6e6.ۦ۠ۢۥ() < 0) {
                        s = "\u06e3\u06e5\u06e5";
                    }
                    continue;
                case 7170:
                    OmasStub.omasVoid(integer ^ 0x3860ca, new Object[]{this});
                    if (_u6dfu6dfu6e4u6e2u6e8._۟۠ۧۥۡ() <= 0) {
                        u6e5u6e5u6e5u6e7._۟ۧۥ۠ۨ();
                        continue;
                    }
                    s = "\u06e3\u06e5\u06e1";
                    continue;
                case 7294:
                    return;
                case 26754:
                    if (_u6e4u6e7._۟ۡۨ۟ۨ() > 0) {
                        s = "\u06e4\u06e6\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Android calls this when an activity started for a result finishes. All three values are
     * forwarded unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Integer integer = null;
        String s = "\u06e0\u06e6\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaf9e) {
                case 1024:
                    integer = 6014278;
                    s = "\u06e4\u06e8\u06e1";
                    continue;
                case 5443:
                    // requestCode and resultCode are autoboxed to Integer inside the Object array.
                    // data is null when the finished activity returned no Intent.
                    OmasStub.omasVoid(integer ^ 0x5bc5a9,
                            new Object[]{this, requestCode, resultCode, data});
                    s = u6e6u6e7u6e1u6e4._۟ۧ۟۠ۡ() <= 0 ? "\u06e4\u06e3\u06e0" : "\u06e8\u06e0\u06e6";
                    continue;
                case 26480:
                    return;
                case 1733278:
                    s = "\u06e0\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
