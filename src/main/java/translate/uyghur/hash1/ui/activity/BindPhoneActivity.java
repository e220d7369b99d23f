/*
 * Holds the views of a screen with phone and captcha inputs, a request-captcha button, tip texts
 * and a next button, and reacts to clicks bound with @OnClick. Every method body, including the
 * constructor, loops over state strings hashed by StateDecoder.hashState. Most bodies store an int
 * constant, XOR it with a literal into a key, and pass the key and their arguments to OmasStub's
 * omasVoid, omasObject or omasInt, whose result becomes the return value. The static _$$Nest$
 * methods take the activity as an explicit argument and are named after the private fields and
 * methods they stand for. The numbered listener, HTTP callback and timer classes each keep a
 * reference to an instance.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.graphics.drawable.DisplayHelper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatHelper;
import androidx.appcompat.resources.ResourcesHelper;
import androidx.constraintlayout.solver.widgets.SolverWidgetHelper;
import androidx.core.net.NetHelper;
import androidx.dynamicanimation.animation.AnimationHelper;
import androidx.legacy.content.LegacyContentHelper;

import butterknife.BindView;
import butterknife.OnClick;

import app.text.codec.flagged.FlaggedStringDecoder;
import core.core.branch.core.loop.branch.ExtraCodec;
import core.core.value.core.core.core.GammaCodec;

import cn.jiguang.util.XorShiftDecoder;
import cn.jiguang.codec.ByteXorCodec;
import cn.jiguang.decoder3.HexXorCodec;
import cn.jiguang.keyedstrings.KeyedHexDecoder;
import cn.jpush.android.crypto.StringDecryptor;
import cn.jpush.android.strings.HexXorStringDecoder;
import cn.jpush.android.local.LocalHelper;
import cn.jpush.android.codec.XorStringDecoder;
import cn.leancloud.gson.GsonHelper;
import cn.leancloud.service.ServiceHelper;

import com.alipay.apmobilesecuritysdk.common.ApmHelper;
import com.alipay.sdk.m.e.HexStringCodec;
import com.alipay.sdk.module.utils.AlipayUtilHelper;
import com.baidu.codec.xor.XorStringCodec;
import com.baidu.codec.xor.LegacyStringCodec;
import com.bumptech.glide.load.resource.file.GlideFileHelper;
import com.bumptech.glide.util.pool.GlidePoolHelper;
import com.bytedance.msdk.api.MsdkHelper;
import com.bytedance.msdk.api.error.MsdkErrorHelper;
import com.bytedance.msdk.api.reward.MsdkRewardHelper;
import com.bytedance.pangle.engine.PangleHelper;
import com.bytedance.pangle.service.access.PangleServiceHelper;
import com.bytedance.sdk.openadsdk.strings.ScrambledStringDecoder;
import com.chad.library.adapter.base.loadmore.LoadMoreHelper;
import com.daimajia.androidanimations.library.AnimHelper;
import com.daimajia.androidanimations.library.specials.out.OutHelper;
import com.daimajia.androidanimations.library.zooming_exits.ZoomHelper;
import com.efs.sdk.base.observer.ObserverHelper;
import com.efs.sdk.base.protocol.ProtocolStringCodec;
import com.google.android.material.MaterialStringCodec;
import com.google.android.material.theme.ThemeHelper;
import com.gyf.immersionbar.ImmersionBarStringCodec;
import com.lihang.ShadowLayout;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.interstitial2.InterstitialHelper;
import com.qq.e.ads.rewardvideo.RewardVideoDecoder;
import com.qq.e.ads.splash.SplashStringDecoder;
import com.qq.e.comm.managers.plugin.PluginCodec;
import com.sina.weibo.sdk.common.WeiboHelper;
import com.sina.weibo.sdk.net.WeiboNetHelper;
import com.ss.android.downloadlib.addownload.hexcipher.HexCipherDecoder;
import com.ss.android.socialbase.appdownloader.levelcodec.LevelStringDecoder;
import com.tencent.mmkv.MMKV;
import com.tencent.open.utils.OpenUtilsHelper;
import com.umeng.commonsdk.internal.UmengInternalHelper;
import com.umeng.socialize.sina.SinaHelper;
import com.xuexiang.xupdate.listener.impl.UpdateImplHelper;
import com.xw.repo.XEditText;

import io.reactivex.android.plugins.RxPluginsHelper;
import io.reactivex.disposables.DisposablesHelper;
import io.reactivex.internal.queue.StateDecoder;

import okhttp3.internal.tls.TlsHelper;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.UserResult;
import translate.uyghur.hash1.service.StringCipher;

public class BindPhoneActivity extends AppCompatActivity {

    @BindView(R.id.box_phone)
    LinearLayout boxPhone;
    @BindView(R.id.edit_phone)
    XEditText edtPhone;
    @BindView(R.id.tv_phone_tips)
    TextView tvPhoneTips;

    @BindView(R.id.box_pin)
    LinearLayout boxPin;
    @BindView(R.id.edit_captcha)
    XEditText edtCaptcha;
    @BindView(R.id.btn_requestCaptcha)
    TextView btnRequestCaptcha;
    @BindView(R.id.tv_captcha_tips)
    TextView tvCaptchaTips;
    @BindView(R.id.tv_button)
    TextView tvNext;
    @BindView(R.id.btn_next)
    ShadowLayout btnNext;
    @BindView(R.id.statusBar)
    View viewStatusBar;

    /**
     * An int with no initializer, so it is 0 until the constructor's case 6617 sets it to 1. The
     * _$$Nest$fgetstate and _$$Nest$fputstate accessors are named for it.
     */
    private int state;
    private int type;
    /**
     * These four strings each have a matching static _$$Nest$fget method, which returns the result
     * of OmasStub.omasObject cast to String.
     */
    private String iconUrl;
    private String name;
    private String uid;
    private String platForm;
    /**
     * Declared as the platform CountDownTimer type; BindPhoneActivity$8 is a subclass that takes
     * this activity, a duration and an interval.
     */
    private CountDownTimer timer;
    /**
     * A handle to the MMKV key-value store. Code outside this class gets it through
     * _$$Nest$fgetmmkv, not directly.
     */
    private MMKV mmkv;
    /**
     * Package-private rather than private, so classes in this package can use it without an
     * accessor. Its type is the one BindPhoneActivity$7 captures and associateWithAuthData
     * accepts.
     */
    UserResult.BodyDTO user;

    // Each body below steps through encoded states and hands its work to OmasStub.
    static String _$$Nest$fgeticonUrl(BindPhoneActivity activity) {
        Integer integer = null;
        String s = "\u06e0\u06e7\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aba9d) {
                case 155:
                    // The first argument is the value of integer XOR 0x2e1f6f.
                    return (String) OmasStub.omasObject(integer ^ 0x2e1f6f,
                            new Object[]{activity});
                case 4387:
                    // The value stored here is unboxed by case 155, so this case must have run
                    // before that return is reached.
                    integer = 3022423;
                    if (TlsHelper.check() <= 0) {
                        ResourcesHelper.update();
                        continue;
                    }
                    s = "\u06e4\u06e1\u06e3";
                    continue;
                case 29685:
                    s = "\u06e0\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    static MMKV _$$Nest$fgetmmkv(BindPhoneActivity activity) {
        Integer integer = null;
        String s = "\u06e0\u06e5\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdd00) {
                case 1711213:
                    // The cast is checked only at run time. A result that is neither null nor an
                    // MMKV throws ClassCastException here.
                    return (MMKV) OmasStub.omasObject(integer ^ 0x8aabbd,
                            new Object[]{activity});
                case 1734269:
                    integer = 9087620;
                    s = "\u06e6\u06e0\u06e7";
                    continue;
                case 1735328:
                    s = "\u06e0\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    static String _$$Nest$fgetname(BindPhoneActivity activity) {
        Integer integer = null;
        String s = "\u06e7\u06e0\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aa79d) {
                case 5375:
                    // A routing-only case: it changes s and calls helpers but neither touches
                    // integer nor calls OmasStub.
                    if (HexStringCodec.check() >= 0) {
                        RxPluginsHelper.update();
                        s = "\u06e7\u06e4\u06e4";
                        continue;
                    }
                    s = "\u06e7\u06e0\u06e6";
                    continue;
                case 25264:
                    integer = 2221541;
                    if (StringCipher.check() >= 0) {
                        ByteXorCodec.update();
                        continue;
                    }
                    s = "\u06e6\u06df\u06e3";
                    continue;
                // This return depends on case 25264 having set integer first. Unboxing
                // a null Integer throws NullPointerException.
                case 26327:
                    return (String) OmasStub.omasObject(integer ^ 0x21e4df,
                            new Object[]{activity});
                default:
                    continue;
            }
        }
    }

    static String _$$Nest$fgetplatForm(BindPhoneActivity activity) {
        Integer integer = null;
        String s = "\u06e4\u06e7\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac602) {
                case 24898:
                    // This return is the only way out of the loop; the other cases either continue
                    // or change s.
                    return (String) OmasStub.omasObject(integer ^ 0x8ca1d,
                            new Object[]{activity});
                case 31689:
                    if (GsonHelper.check() <= 0) {
                        HexXorStringDecoder.update();
                        continue;
                    }
                    s = "\u06e4\u06e7\u06e8";
                    continue;
                case 31943:
                    integer = 576294;
                    s = "\u06df\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    static int _$$Nest$fgetstate(BindPhoneActivity activity) {
        Integer integer = null;
        String s = "\u06e6\u06df\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab242) {
                case 29455:
                    integer = 4355390;
                    s = "\u06e8\u06e2\u06e3";
                    continue;
                case 30626:
                    s = "\u06e6\u06df\u06e6";
                    continue;
                case 31595:
                    // The int from omasInt is returned as the state value directly, with no cast,
                    // unlike the String and MMKV accessors above.
                    return OmasStub.omasInt(integer ^ 0x427402,
                            new Object[]{activity});
                default:
                    continue;
            }
        }
    }

    static String _$$Nest$fgetuid(BindPhoneActivity activity) {
        Integer integer = null;
        String s = "\u06e0\u06e2\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac90f) {
                case 3849:
                    s = "\u06e0\u06e2\u06e7";
                    continue;
                // Both branches leave this case only after integer is set, so a later reach of
                // case 1709490 finds it non-null.
                case 25130:
                    integer = 5310589;
                    if (WeiboNetHelper.check() >= 0) {
                        XorStringDecoder.update();
                        s = "\u06e6\u06e7\u06df";
                        continue;
                    }
                    s = "\u06e6\u06e3";
                    continue;
                case 1709490:
                    return (String) OmasStub.omasObject(integer ^ 0x510940,
                            new Object[]{activity});
                default:
                    continue;
            }
        }
    }

    static void _$$Nest$fputstate(BindPhoneActivity activity, int i) {
        Integer integer = null;
        String s = "\u06e0\u06df\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac584) {
                case 25115:
                    // The new value i is boxed after the activity. The method returns nothing, so
                    // any change to state comes from what omasVoid does with that array.
                    OmasStub.omasVoid(integer ^ 0x7df2ed,
                            new Object[]{activity, i});
                    if (GlidePoolHelper.check() >= 0) {
                        StringDecryptor.update();
                        continue;
                    }
                    s = "\u06e5\u06e8\u06df";
                    continue;
                case 28483:
                    integer = 8254419;
                    if (ThemeHelper.check() < 0) {
                        s = "\u06df\u06e4\u06e4";
                    }
                    continue;
                case 31512:
                    return;
                case 1710535:
                    if (ObserverHelper.check() <= 0) {
                        ApmHelper.update();
                        continue;
                    }
                    s = "\u06e0\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void _$$Nest$massociateWithAuthData(BindPhoneActivity activity, UserResult.BodyDTO dto) {
        Integer integer = null;
        String s = "\u06e0\u06e8\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac1e3) {
                case 26340:
                    return;
                case 27139:
                    integer = 9098824;
                    if (LevelStringDecoder.check() <= 0) {
                        SinaHelper.update();
                        continue;
                    }
                    s = "\u06e2\u06e8\u06e5";
                    continue;
                case 29372:
                    // Passes the activity and dto in the same order the private
                    // associateWithAuthData uses for this and dto, but under its own constant
                    // pair, not by calling that method.
                    OmasStub.omasVoid(integer ^ 0x8ad777,
                            new Object[]{activity, dto});
                    if (ZoomHelper.check() < 0) {
                        s = "\u06df\u06df\u06e7";
                    }
                    continue;
                case 31752:
                    s = "\u06e0\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void _$$Nest$mcountDown(BindPhoneActivity activity) {
        Integer integer = null;
        String s = "\u06e0\u06e2\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abde9) {
                case 5681:
                    return;
                case 5839:
                    integer = 8059295;
                    if (ProtocolStringCodec.check() < 0) {
                        s = "\u06e8\u06df\u06e4";
                    }
                    continue;
                case 6740:
                    if (PluginCodec.check() >= 0) {
                        KeyedHexDecoder.update();
                        continue;
                    }
                    s = "\u06e0\u06e2\u06e8";
                    continue;
                case 29988:
                    // Only the activity is forwarded; the duration and interval a CountDownTimer
                    // needs are not passed through this accessor.
                    OmasStub.omasVoid(integer ^ 0x7af8df,
                            new Object[]{activity});
                    s = "\u06e0\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void _$$Nest$mrequestCaptcha(BindPhoneActivity activity, String phone) {
        Integer integer = null;
        String s = "\u06e1\u06df\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aba0a) {
                case 2378:
                    OmasStub.omasVoid(integer ^ 0x738e3c,
                            new Object[]{activity, phone});
                    // The next state comes from a conditional expression, so either branch changes
                    // s in one step without a helper update.
                    s = RewardVideoDecoder.check() <= 0 ? "\u06df\u06df\u06e8" : "\u06e6\u06e3\u06e3";
                    continue;
                case 5260:
                    integer = 7573373;
                    s = "\u06e2\u06e7\u06e5";
                    continue;
                case 31692:
                    return;
                case 32712:
                    s = "\u06e1\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public BindPhoneActivity() {
        String s = "\u06df\u06e5\u06e3";
        while (true) {
            // The constructor has no integer and calls no OmasStub method. Setting state is its
            // only effect on a field.
            switch (StateDecoder.hashState(s) ^ 0x1abe64) {
                case 66:
                    return;
                case 6617:
                    // This runs during construction, before any lifecycle callback, so code
                    // reading state through _$$Nest$fgetstate afterwards sees 1 once this case has
                    // run.
                    state = 1;
                    if (MaterialStringCodec.check() >= 0) {
                        AppCompatHelper.update();
                        s = "\u06df\u06e2\u06e8";
                        continue;
                    }
                    s = "\u06e5\u06e4\u06e5";
                    continue;
                case 31599:
                    if (PangleServiceHelper.check() >= 0) {
                        MsdkHelper.update();
                        continue;
                    }
                    s = "\u06df\u06e5\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getDisplayWidth() {
        Integer integer = null;
        String s = "\u06df\u06df\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab6fc) {
                case 1446:
                    s = DisplayHelper.check() <= 0 ? "\u06e1\u06df\u06e7" : "\u06df\u06df\u06e6";
                    continue;
                case 1471:
                    // Public, unlike the private helpers below. It returns the int that omasInt
                    // gives for this activity.
                    return OmasStub.omasInt(integer ^ 0x4477e9,
                            new Object[]{this});
                case 4602:
                    integer = 4486816;
                    s = "\u06e2\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Integer integer = null;
        String s = "\u06e0\u06e5\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abde6) {
                case 2991:
                    return;
                case 4772:
                    // savedInstanceState is null on a first launch and holds the saved Bundle when
                    // Android re-creates the activity. It is forwarded as it is, either way.
                    OmasStub.omasVoid(integer ^ 0x7c5122,
                            new Object[]{this, savedInstanceState});
                    s = "\u06e3\u06e1\u06e7";
                    continue;
                case 5735:
                    integer = 8147055;
                    if (AnimHelper.check() <= 0) {
                        DisposablesHelper.update();
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e6";
                    continue;
                case 29995:
                    s = "\u06e0\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * ButterKnife routes clicks on the view with id iv_eit here once binding has run; the method
     * forwards only this activity.
     */
    @OnClick(R.id.iv_eit)
    public void onClickEit() {
        Integer integer = null;
        String s = "\u06e8\u06e3\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac1c2) {
                case 1061:
                    if (LegacyStringCodec.check() <= 0) {
                        LegacyContentHelper.update();
                        continue;
                    }
                    s = "\u06e8\u06e3\u06e3";
                    continue;
                case 1228:
                    return;
                case 2186:
                    integer = 9797239;
                    s = "\u06e2\u06e4\u06e4";
                    continue;
                case 29472:
                    OmasStub.omasVoid(integer ^ 0x957f3c, new Object[]{this});
                    if (UpdateImplHelper.check() >= 0) {
                        GlideFileHelper.update();
                        continue;
                    }
                    s = "\u06e7\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bound to btn_next, the same id as the btnNext field, so a tap on that ShadowLayout runs this
     * method.
     */
    @OnClick(R.id.btn_next)
    public void onClickNext() {
        Integer integer = null;
        String s = "\u06e3\u06e7\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab35f) {
                case 3:
                    OmasStub.omasVoid(integer ^ 0x6cd6bd, new Object[]{this});
                    s = "\u06df\u06e5\u06e2";
                    continue;
                case 1440:
                    integer = 7133169;
                    s = "\u06e2\u06e8\u06e2";
                    continue;
                case 3453:
                    if (PangleHelper.check() <= 0) {
                        SolverWidgetHelper.update();
                        s = "\u06e5\u06e0\u06e2";
                        continue;
                    }
                    s = "\u06e3\u06e7\u06e3";
                    continue;
                case 5347:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Private, and _$$Nest$mrequestCaptcha does not call it: that accessor hands the activity and
     * phone to OmasStub under its own key.
     */
    private void requestCaptcha(String phone) {
        Integer integer = null;
        String s = "\u06e4\u06e0\u06df";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aba9d) {
                case 894:
                    integer = 2960868;
                    s = "\u06e7\u06e6\u06e8";
                    continue;
                case 2464:
                    return;
                case 31504:
                    if (LoadMoreHelper.check() >= 0) {
                        InterstitialHelper.update();
                        continue;
                    }
                    s = "\u06e4\u06e0\u06df";
                    continue;
                case 32628:
                    // The phone string is forwarded after the activity; this method does no length
                    // or format check of its own.
                    OmasStub.omasVoid(integer ^ 0x2d2ca3,
                            new Object[]{this, phone});
                    s = "\u06e2\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the platform back handling. Its body only forwards this activity to omasVoid under
     * key integer XOR 0x67f900.
     */
    @Override
    public void onBackPressed() {
        Integer integer = null;
        String s = "\u06e5\u06e4\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac52f) {
                case 3243:
                    return;
                case 27148:
                    // The key depends on case 31497 having set integer. After the call, the sign
                    // of HexXorCodec.check() decides which state string follows.
                    OmasStub.omasVoid(integer ^ 0x67f900, new Object[]{this});
                    if (HexXorCodec.check() >= 0) {
                        AlipayUtilHelper.update();
                        s = "\u06e2\u06e3\u06e6";
                        continue;
                    }
                    s = "\u06e8\u06e5\u06e1";
                    continue;
                case 30323:
                    s = "\u06e5\u06e4\u06e5";
                    continue;
                case 31497:
                    integer = 6813770;
                    if (HexCipherDecoder.check() >= 0) {
                        MsdkRewardHelper.update();
                        s = "\u06e2\u06e6\u06e7";
                        continue;
                    }
                    s = "\u06e1\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when Android tears the activity down. The activity is forwarded under key integer XOR
     * 0x820da2, and no field is cleared in the code shown.
     */
    @Override
    protected void onDestroy() {
        Integer integer = null;
        String s = "\u06df\u06e2\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac526) {
                case 128:
                    if (SplashStringDecoder.check() > 0) {
                        s = "\u06df\u06e2\u06e7";
                    }
                    continue;
                case 25154:
                    integer = 8522988;
                    s = ServiceHelper.check() <= 0 ? "\u06e4\u06e0\u06e2" : "\u06e3\u06e0\u06e5";
                    continue;
                case 29454:
                    // The state after the call comes from a conditional on
                    // AnimationHelper.check(), so no extra routing case is needed.
                    OmasStub.omasVoid(integer ^ 0x820da2, new Object[]{this});
                    s = AnimationHelper.check() <= 0 ? "\u06e3\u06e0" : "\u06e4\u06e8\u06e5";
                    continue;
                case 32711:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Private and takes no arguments. The static _$$Nest$mcountDown is a separate entry point with
     * its own constant pair.
     */
    private void countDown() {
        Integer integer = null;
        String s = "\u06e7\u06e6\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abaa4) {
                case 5152:
                    return;
                case 7552:
                    if (NetHelper.check() >= 0) {
                        GammaCodec.update();
                        continue;
                    }
                    s = "\u06e7\u06e6\u06e2";
                    continue;
                case 31683:
                    // Unboxes integer, so case 32583 has to run first.
                    OmasStub.omasVoid(integer ^ 0x80775b, new Object[]{this});
                    s = "\u06e1\u06df\u06e2";
                    continue;
                case 32583:
                    integer = 8418847;
                    s = "\u06e6\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Takes only the phone number, the same single value that BindPhoneActivity$3 keeps in its
     * phoneNumber field.
     */
    private void checkUserIsExist(String phone) {
        Integer integer = null;
        String s = "\u06e8\u06e6\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abd8c) {
                case 5771:
                    s = "\u06e8\u06e6\u06e2";
                    continue;
                case 29736:
                    integer = 6286788;
                    if (UmengInternalHelper.check() >= 0) {
                        ImmersionBarStringCodec.update();
                        continue;
                    }
                    s = "\u06e7\u06e6\u06e0";
                    continue;
                case 30829:
                    // After the handoff, a non-negative MsdkErrorHelper.check() calls
                    // ExtraCodec.update() and moves to a new state; a negative one moves to a
                    // different state.
                    OmasStub.omasVoid(integer ^ 0x5fec87,
                            new Object[]{this, phone});
                    if (MsdkErrorHelper.check() >= 0) {
                        ExtraCodec.update();
                        s = "\u06e8\u06e2";
                        continue;
                    }
                    s = "\u06e6\u06df\u06e5";
                    continue;
                case 31936:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The two strings keep the order phone, then captcha, after the activity.
     */
    private void verifyCaptcha(String phone, String captcha) {
        Integer integer = null;
        String s = "\u06e2\u06e6\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdc03) {
                case 1709537:
                    return;
                case 1710473:
                    // This depends on case 1732385 having stored integer before the XOR unboxes
                    // it.
                    OmasStub.omasVoid(integer ^ 0x4f788,
                            new Object[]{this, phone, captcha});
                    if (ScrambledStringDecoder.check() >= 0) {
                        XorStringCodec.update();
                        continue;
                    }
                    s = "\u06e8\u06e8\u06e2";
                    continue;
                case 1711650:
                    s = "\u06e2\u06e6\u06e6";
                    continue;
                case 1732385:
                    integer = 325312;
                    if (OutHelper.check() > 0) {
                        s = "\u06e7\u06e3\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter order is phone, password, captcha. BindPhoneActivity$6 stores a password and a
     * phone number under the same names.
     */
    private void register(String phone, String password, String captcha) {
        Integer integer = null;
        String s = "\u06df\u06e7\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaf9e) {
                case 1185:
                    s = "\u06df\u06e7\u06e1";
                    continue;
                case 2151:
                    integer = 4771982;
                    if (FlaggedStringDecoder.check() >= 0) {
                        OpenUtilsHelper.update();
                        continue;
                    }
                    s = "\u06e8\u06e7";
                    continue;
                case 1733471:
                    return;
                case 1733473:
                    // All three strings go into the array as given, after this activity, with no
                    // null or empty checks here.
                    OmasStub.omasVoid(integer ^ 0x48d1c8,
                            new Object[]{this, phone, password, captcha});
                    s = "\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever omasObject produces for this activity, cast to String. A null result passes
     * through the cast, and a non-String one throws ClassCastException.
     */
    private String getRandomPassword() {
        Integer integer = null;
        String s = "\u06e3\u06e5\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aa704) {
                case 2150:
                    s = "\u06e3\u06e5\u06e5";
                    continue;
                case 3288:
                    // This exit unboxes integer, which case 4551 sets. That case leaves this state
                    // only when XorShiftDecoder.check() is positive.
                    return (String) OmasStub.omasObject(integer ^ 0x81b646,
                            new Object[]{this});
                case 4551:
                    integer = 8500995;
                    if (XorShiftDecoder.check() <= 0) {
                        LocalHelper.update();
                        continue;
                    }
                    s = "\u06e0\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private; the static _$$Nest$massociateWithAuthData is a separate entry point and does not
     * call this method.
     */
    private void associateWithAuthData(UserResult.BodyDTO dto) {
        Integer integer = null;
        String s = "\u06e5\u06e4\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac96b) {
                case 30537:
                    integer = 1724247;
                    if (WeiboHelper.check() > 0) {
                        s = "\u06e3\u06e5\u06e0";
                    }
                    continue;
                case 30699:
                    return;
                case 32725:
                    // The dto is forwarded after this activity, and nothing here checks it for
                    // null.
                    OmasStub.omasVoid(integer ^ 0x1a4e15,
                            new Object[]{this, dto});
                    s = "\u06e5\u06e7\u06e2";
                    continue;
                case 32750:
                    s = "\u06e5\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
