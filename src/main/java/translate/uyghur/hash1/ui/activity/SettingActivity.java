/*
 * Implements a settings screen on AppCompatActivity. ButterKnife binds three SwitchButton toggles,
 * the speed rows with their icons and labels, and a status bar view, and routes taps on rows and
 * views to the @OnClick handlers. Every method here follows one pattern: a loop keyed on a state
 * string assigns a seed integer, and XORs it with a per-method constant to form an id. That id
 * goes to an OmasStub call along with this and any arguments, and the method then returns. A
 * static accessor returns an MMKV for a given activity to code outside the instance.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.support.v4.os._u6dfu6e2u6e0u6e3u6e5;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core._u6e8u6e6u6e5u6e1;
import androidx.cardview._u6e2u6e7u6e0u6e4;
import androidx.core.os._u6dfu6e0u6e6u6e2;
import androidx.dynamicanimation.animation._u6dfu6e6u6e1u6e5u6e2;

import butterknife.BindView;
import butterknife.OnClick;

import app.text.codec.alpha._u6dfu6e2u6e5u6e3u6df;
import app.codec.tertiary._u6dfu6dfu6e6u6e5;
import privirio.privirio.bykvm_new1.privirio.bykvm_for12._u6dfu6e3u6e7u6e1;

import cn.jiguang.ae._u6e3u6e1u6e8u6df;
import cn.jiguang.util._u6dfu6dfu6dfu6e7u6e1;
import cn.jiguang.hexbytes._u6dfu6e4u6e7u6e3u6e4;
import cn.jiguang.bytes2._u6e2u6e8u6e5u6e8;
import cn.jiguang.internal._u6dfu6e7u6e2u6e1u6e2;
import cn.jpush.android.codec._u6e4u6e1u6e0u6e2;
import cn.jpush.android.local._u6dfu6e5u6e0u6e8u6e7;
import cn.leancloud.types._u6dfu6e6u6e0u6e2u6e4;

import com.airbnb.lottie.model.content._u6dfu6e2u6e3;
import com.alipay.apmobilesecuritysdk.otherid._u6e8u6e7u6e2u6e5;
import com.alipay.sdk.interior._u6dfu6e1u6dfu6e4;
import com.alipay.sdk.m.t.u6e5u6e4u6e5u6e3;
import com.baidu.codec._u6dfu6e0u6e3u6e0u6e1;
import com.bumptech.glide.load.engine.cache._u6e0u6dfu6e5u6e7;
import com.bumptech.glide.load.resource.transcode._u6e4u6e2u6e0u6e6;
import com.bytedance.msdk.api.error._u6e8u6e6u6e2u6e4;
import com.bytedance.msdk.api.reward._u6dfu6e6u6e6u6e1u6e2;
import com.chad.library.adapter.base.delegate.u6e5u6e6u6e4u6e4;
import com.chad.library.adapter.base.module._u6dfu6e2u6dfu6e5u6e4;
import com.chad.library.adapter.base.viewholder._u6dfu6e6u6dfu6e5;
import com.daimajia.androidanimations.library._u6dfu6e1u6e4u6e2u6e1;
import com.efs.sdk.base.protocol._u6dfu6e1u6e5u6e0u6df;
import com.google.android.material.elevation.u6e5u6e3u6e4u6e5;
import com.hp.hpl.sparta.xpath._u6dfu6e5u6e5u6e0u6e3;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.dfa._u6dfu6e6u6e6u6e2u6df;
import com.qweather.sdk.bean.poiweather._u6e2u6e5u6e4;
import com.sina.weibo.sdk.common._u6dfu6e5u6e4u6e0u6e6;
import com.ss.android.downloadad.api.constant.u6e5u6e4u6e3u6e4;
import com.suke.widget.SwitchButton;
import com.tencent.a.a._u6dfu6e2u6e5u6e7;
import com.tencent.mm.opensdk.utils._u6dfu6e2u6e8u6e1u6e1;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.statistics.noise._u6dfu6e1u6dfu6e6;
import com.yinglan.keyboard._u6dfu6e6u6dfu6dfu6e5;

import io.reactivex.internal.queue.StateDecoder;
import io.reactivex.schedulers._u6e3u6e6u6e6u6e3;

import kotlin.text._u6dfu6e6u6e7u6e4u6e5;

import kotlinx.android.extensions._u6e2u6e0u6e8u6e5;

import okhttp3.internal.platform._u6e3u6e2u6e8u6e3;

import org.greenrobot.greendao._u6dfu6e0u6e2u6e2u6e2;
import org.dranetix.codec._u6dfu6e2u6e7u6e8u6e3;

import retrofit2.converter.gson._u6e3u6e4u6e4;

import translate.uyghur.hash1.R;

// Method bodies run natively through OmasStub; the switch loops only select the native entry id.
public class SettingActivity extends AppCompatActivity {


    /**
     * Private, so the separate listener classes in this package cannot read it by name; the static
     * package-private accessor below returns an MMKV given an activity instead.
     */
    private MMKV mmkv;

    @BindView(R.id.sb_language)
    SwitchButton languageSwitchButton;

    @BindView(R.id.tv_language)
    TextView tvLanguage;

    @BindView(R.id.sb_fast_translate)
    SwitchButton fastTranslateSwitchButton;

    @BindView(R.id.sb_auto_play)
    SwitchButton autoPlaySwitchButton;

    @BindView(R.id.iv_red_point)
    ImageView ivRedPoint;

    @BindView(R.id.iv_slow)
    ImageView ivSlow;

    @BindView(R.id.iv_fast)
    ImageView ivFast;

    @BindView(R.id.tv_slow)
    TextView tvSlow;

    @BindView(R.id.tv_fast)
    TextView tvFast;

    @BindView(R.id.ll_normal)
    RelativeLayout llNormal;

    @BindView(R.id.ll_slow)
    RelativeLayout llSlow;

    @BindView(R.id.ll_fast)
    RelativeLayout llFast;

    @BindView(R.id.statusBar)
    View viewStatusBar;

    /**
     * Static accessor that takes the activity explicitly and returns an MMKV by casting the
     * OmasStub.omasObject result. A null result passes the cast, while any other non-MMKV object
     * throws ClassCastException.
     */
    static MMKV _$$Nest$fgetmmkv(SettingActivity activity) {
        Integer integer = null;
        String s = "\u06df\u06e6\u06e2";
        while (true) {
            // This is a state machine. The state string is hashed by hashState and XORed with the
            // constant, and each case either sets the next state or returns. A value that matches
            // no case falls to default with s unchanged, so the loop never exits. Any edited state
            // string or constant must still land on a case.
            switch (StateDecoder.hashState(s) ^ 0x1aaac4) {
                case 3359:
                    // Assigns the seed before the return case can use it; unboxing a still-null
                    // Integer in the XOR at the return would throw NullPointerException.
                    integer = 6867246;
                    if (_u6dfu6e5u6e5u6e0u6e3._ۣ۟۟ۢۥ() < 0) {
                        s = "\u06e3\u06e6\u06e5";
                    }
                    continue;
                case 7206:
                    return (MMKV) OmasStub.omasObject(integer ^ 0x68cb52,
                            new Object[]{activity});
                case 27840:
                    s = "\u06df\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle entry that passes this and the saved-state Bundle to OmasStub.omasVoid; the Bundle
     * is null on a first launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Integer integer = null;
        String s = "\u06e4\u06e4\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab664) {
                case 3073:
                    // Sets the seed and moves straight to the next state with no helper check.
                    integer = 3247678;
                    s = "\u06df\u06e1\u06e2";
                    continue;
                case 4388:
                    // The id is the seed XORed with this method's own constant; moving a case
                    // between methods without taking both values along would change the id passed.
                    OmasStub.omasVoid(integer ^ 0x318cb5,
                            new Object[]{this, savedInstanceState});
                    s = "\u06e1\u06e8\u06e6";
                    continue;
                case 6651:
                    return;
                case 29443:
                    s = "\u06e4\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private method that passes only this to OmasStub.omasVoid, using the same seed-then-call
     * state sequence as the public handlers.
     */
    private void initView() {
        Integer integer = null;
        String s = "\u06df\u06e8\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac246) {
                case 974:
                    s = "\u06df\u06e8\u06e4";
                    continue;
                case 2860:
                    OmasStub.omasVoid(integer ^ 0x341adf, new Object[]{this});
                    s = "\u06e8\u06e1\u06e3";
                    continue;
                case 2892:
                    return;
                case 27229:
                    integer = 3414178;
                    // When the check is non-negative, the helper runs and s stays the same, so the
                    // next pass hashes the same string, re-enters this case and reassigns the same
                    // seed. The loop moves on only once the check turns negative.
                    if (_u6dfu6e6u6dfu6dfu6e5._ۡۡۨۥ() >= 0) {
                        _u6dfu6e6u6dfu6e5._۟۟ۦۣۣ();
                        continue;
                    }
                    s = "\u06e8\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void setAutoPlay() {
        Integer integer = null;
        String s = "\u06e7\u06e1\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab2c1) {
                case 452:
                    s = "\u06e7\u06e1\u06e8";
                    continue;
                case 2144:
                    return;
                case 30607:
                    integer = 8126569;
                    // s changes only when the check is positive; otherwise this case runs again on
                    // the next pass.
                    if (_u6dfu6e1u6dfu6e4.ۦۨ۠ۡ() > 0) {
                        s = "\u06e0\u06e3";
                    }
                    continue;
                case 1732290:
                    OmasStub.omasVoid(integer ^ 0x7c0217, new Object[]{this});
                    // Both branches replace s, so after the OmasStub call the loop leaves this
                    // case whichever way the check goes.
                    if (_u6dfu6e5u6e4u6e0u6e6.ۥ۟ۢ() <= 0) {
                        _u6e8u6e7u6e2u6e5._۟ۦۥۧۦ();
                        s = "\u06e7\u06e5\u06e7";
                        continue;
                    }
                    s = "\u06e4\u06e6\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void setFastTranslate() {
        Integer integer = null;
        String s = "\u06e0\u06e1\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aba49) {
                case 2287:
                    OmasStub.omasVoid(integer ^ 0x896b2a, new Object[]{this});
                    if (_u6e2u6e7u6e0u6e4._ۣۧۧۧ() < 0) {
                        s = "\u06e3\u06e1\u06e3";
                    }
                    continue;
                case 3084:
                    return;
                case 4426:
                    integer = 9005397;
                    // Both branches replace s; the non-negative branch moves to one state and the
                    // negative branch to another.
                    if (_u6dfu6e0u6e3u6e0u6e1._۟ۦۨۡۥ() >= 0) {
                        s = "\u06e0\u06e7\u06e6";
                        continue;
                    }
                    s = "\u06e2\u06e2\u06e6";
                    continue;
                case 1730098:
                    // A non-positive check moves to a new state; a positive one resets s to this
                    // method's starting string, so the sequence restarts from its first state.
                    s = _u6dfu6dfu6e6u6e5._ۡ۠۟ۡ() <= 0 ? "\u06e8\u06e3\u06e4" : "\u06e0\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @OnClick(R.id.ll_exit)
    public void onClickExit() {
        Integer integer = null;
        String s = "\u06e2\u06e5\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac8e9) {
                case 2383:
                    return;
                case 28943:
                    OmasStub.omasVoid(integer ^ 0x71dd86, new Object[]{this});
                    if (_u6e3u6e4u6e4._ۧۨ۠ۤ() > 0) {
                        s = "\u06e6\u06e2\u06e2";
                    }
                    continue;
                case 31273:
                    s = "\u06e2\u06e5\u06e6";
                    continue;
                case 31722:
                    integer = 7462661;
                    // A non-negative check also calls a helper before both branches set a new
                    // state, so this case is left on the next pass either way.
                    if (_u6dfu6e6u6e7u6e4u6e5._ۣ۟ۤۥۥ() >= 0) {
                        u6e5u6e4u6e5u6e3._ۣ۠ۢۤ();
                        s = "\u06e1\u06e7";
                        continue;
                    }
                    s = "\u06e4\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler for the ll_normal row, also bound above as llNormal; passes only this to
     * OmasStub.omasVoid.
     */
    @OnClick(R.id.ll_normal)
    public void onClickNormal() {
        Integer integer = null;
        String s = "\u06e3\u06e6\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac948) {
                case 3105:
                    return;
                case 25173:
                    OmasStub.omasVoid(integer ^ 0x769942, new Object[]{this});
                    s = "\u06e7\u06e2\u06e4";
                    continue;
                case 32684:
                    integer = 7773130;
                    s = "\u06e0\u06e2\u06df";
                    continue;
                case 1709525:
                    // A non-negative check moves on; a negative one resets s to the starting
                    // string, so the method reruns from its first state.
                    s = _u6dfu6e0u6e6u6e2._ۣۤۡۦ() >= 0 ? "\u06e7\u06e3\u06e6" : "\u06e3\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler for the ll_slow row; its seed case and call case each branch on a separate
     * helper check.
     */
    @OnClick(R.id.ll_slow)
    public void onClickSlow() {
        Integer integer = null;
        String s = "\u06e7\u06df\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaac2) {
                case 7169:
                    OmasStub.omasVoid(integer ^ 0x78debf, new Object[]{this});
                    if (_u6dfu6e6u6e6u6e2u6df._ۣۨ۠ۤ() >= 0) {
                        u6e5u6e4u6e3u6e4._ۧۨۡۤ();
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e6";
                    continue;
                case 25346:
                    // Only a negative check resets s to the starting string; otherwise s is
                    // unchanged and this case repeats on the next pass.
                    if (_u6dfu6e2u6e5u6e7._۟۟ۨۢ۠() < 0) {
                        s = "\u06e7\u06df\u06e2";
                    }
                    continue;
                case 25349:
                    return;
                case 28616:
                    integer = 7920693;
                    if (_u6dfu6e5u6e0u6e8u6e7._ۨ۠ۤۢ() < 0) {
                        s = "\u06e3\u06e5\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler for the ll_fast row, bound above as llFast.
     */
    @OnClick(R.id.ll_fast)
    public void onClickFast() {
        Integer integer = null;
        String s = "\u06df\u06e3\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab9e5) {
                case 45:
                    // Only a negative check resets s to this method's starting string; otherwise s
                    // is unchanged and this case runs again.
                    if (_u6dfu6e2u6e7u6e8u6e3._۠ۨۢۡ() < 0) {
                        s = "\u06df\u06e3\u06e1";
                    }
                    continue;
                case 4836:
                    OmasStub.omasVoid(integer ^ 0x3ae450, new Object[]{this});
                    s = "\u06e1\u06e3\u06e5";
                    continue;
                case 5862:
                    return;
                case 7832:
                    integer = 3860180;
                    if (_u6dfu6e1u6dfu6e6._ۣ۟۠۟ۡ() < 0) {
                        s = "\u06e0\u06e1\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles taps on view_fast_translate, a view id separate from the sb_fast_translate switch
     * bound above.
     */
    @OnClick(R.id.view_fast_translate)
    public void onClickFastTranslate() {
        Integer integer = null;
        String s = "\u06e5\u06e5\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaee6) {
                case 1383:
                    // A non-positive check calls a helper and moves to a new state; a positive one
                    // resets s to the starting string.
                    if (_u6e4u6e2u6e0u6e6._۟۠ۥ۟ۦ() <= 0) {
                        _u6dfu6e3u6e7u6e1._ۣۣ۟ۤ۟();
                        s = "\u06e3\u06e0\u06e3";
                        continue;
                    }
                    s = "\u06e5\u06e5\u06e2";
                    continue;
                case 2394:
                    return;
                case 2457:
                    OmasStub.omasVoid(integer ^ 0x587a40, new Object[]{this});
                    s = "\u06df\u06e5\u06e2";
                    continue;
                case 4260:
                    integer = 5798085;
                    if (_u6dfu6e1u6e4u6e2u6e1.ۦۧۤۧ() > 0) {
                        s = "\u06df\u06e3\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles taps on view_auto_play, separate from the sb_auto_play switch.
     */
    @OnClick(R.id.view_auto_play)
    public void onClickAutoPlay() {
        Integer integer = null;
        String s = "\u06e0\u06df\u06df";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac9a9) {
                case 25449:
                    integer = 4060500;
                    // Both branches set a new state; the non-negative branch also calls a helper
                    // first.
                    if (_u6dfu6e1u6e5u6e0u6df._۟ۧۡ۠ۢ() >= 0) {
                        _u6e2u6e8u6e5u6e8._ۨۥۦۥ();
                        s = "\u06e4\u06e4\u06e1";
                        continue;
                    }
                    s = "\u06e2\u06df\u06e6";
                    continue;
                // Sends the loop back to the starting string, restarting this method's state
                // sequence.
                case 28212:
                    s = "\u06e0\u06df\u06df";
                    continue;
                case 29699:
                    return;
                case 31712:
                    OmasStub.omasVoid(integer ^ 0x3df7d5, new Object[]{this});
                    if (_u6dfu6dfu6dfu6e7u6e1._ۧۤ۠ۧ() <= 0) {
                        _u6dfu6e2u6e3._ۡۦ();
                        continue;
                    }
                    s = "\u06e5\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler for ll_help; passes only this to OmasStub.omasVoid.
     */
    @OnClick(R.id.ll_help)
    public void onClickHelp() {
        Integer integer = null;
        String s = "\u06e1\u06e4\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abea5) {
                case 225:
                    // A non-negative check calls a helper and repeats this case with s unchanged;
                    // a negative one resets s to the starting string.
                    if (_u6dfu6e2u6dfu6e5u6e4._ۣۢۤۥ() >= 0) {
                        _u6dfu6e0u6e2u6e2u6e2._ۤۥۣۢ();
                        continue;
                    }
                    s = "\u06e1\u06e4\u06e6";
                    continue;
                case 4486:
                    integer = 5715961;
                    if (_u6e0u6dfu6e5u6e7._ۣ۟ۡۤۥ() < 0) {
                        s = "\u06e7\u06e2\u06e5";
                    }
                    continue;
                case 6425:
                    return;
                case 31695:
                    OmasStub.omasVoid(integer ^ 0x57357f, new Object[]{this});
                    if (_u6dfu6e6u6e6u6e1u6e2.ۥ۟ۦۦ() > 0) {
                        s = "\u06df\u06e5\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler for view_privacy.
     */
    @OnClick(R.id.view_privacy)
    public void onClickPrivacy() {
        Integer integer = null;
        String s = "\u06e1\u06e7\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aab64) {
                case 1050:
                    integer = 9712091;
                    // A non-positive check calls a helper and leaves s unchanged, so the seed case
                    // runs again; a positive one moves on.
                    if (_u6e2u6e0u6e8u6e5._ۣ۠ۢۥ() <= 0) {
                        _u6e3u6e2u6e8u6e3._۠ۧۤ();
                        continue;
                    }
                    s = "\u06e3\u06df\u06e4";
                    continue;
                case 3291:
                    return;
                case 7532:
                    OmasStub.omasVoid(integer ^ 0x943352, new Object[]{this});
                    s = "\u06df\u06e5\u06e5";
                    continue;
                case 1734584:
                    // A non-positive check repeats this case; a positive one resets s to the
                    // starting string.
                    if (_u6dfu6e6u6e1u6e5u6e2._۟ۧۦۡۤ() <= 0) {
                        u6e5u6e3u6e4u6e5._۟ۦۢۧۨ();
                        continue;
                    }
                    s = "\u06e1\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler for ll_clear; passes only this to OmasStub.omasVoid.
     */
    @OnClick(R.id.ll_clear)
    public void onClickClear() {
        Integer integer = null;
        String s = "\u06e1\u06df\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaf44) {
                case 449:
                    integer = 1336342;
                    if (_u6e2u6e5u6e4._ۤۡۨ۟() > 0) {
                        s = "\u06e8\u06e3\u06e0";
                    }
                    continue;
                case 1083:
                    return;
                case 4809:
                    s = "\u06e1\u06df\u06e3";
                    continue;
                case 26113:
                    OmasStub.omasVoid(integer ^ 0x146694, new Object[]{this});
                    // Uses the fully qualified name because a different class with the same simple
                    // name is already imported from com.alipay.apmobilesecuritysdk.otherid.
                    if (com.umeng.commonsdk.statistics.idtracking._u6e8u6e7u6e2u6e5._۟ۡۤۡۨ() <= 0) {
                        _u6e3u6e1u6e8u6df._۟ۡۨ();
                        s = "\u06e7\u06e1\u06e3";
                        continue;
                    }
                    s = "\u06e0\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler for ll_kefu; its XOR constant is small, so its case labels land in a much
     * higher range than most methods here.
     */
    @OnClick(R.id.ll_kefu)
    public void onClickKefu() {
        Integer integer = null;
        String s = "\u06e2\u06e8\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdcfd) {
                case 1709076:
                    // A non-negative check calls a helper and repeats this case; a negative one
                    // resets s to the starting string.
                    if (u6e5u6e6u6e4u6e4._ۣ۟ۨۧ۠() >= 0) {
                        _u6dfu6e6u6e0u6e2u6e4._ۣۤۡۡ();
                        continue;
                    }
                    s = "\u06e2\u06e8\u06e8";
                    continue;
                case 1729117:
                    return;
                case 1732509:
                    OmasStub.omasVoid(integer ^ 0x4dfe6b, new Object[]{this});
                    if (_u6e8u6e6u6e5u6e1.ۥۡۤ() > 0) {
                        s = "\u06e5\u06e8\u06e3";
                    }
                    continue;
                case 1732511:
                    integer = 5111020;
                    s = "\u06e2\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler for view_about; passes only this to OmasStub.omasVoid.
     */
    @OnClick(R.id.view_about)
    public void onClickAbout() {
        Integer integer = null;
        String s = "\u06e2\u06e8\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aab04) {
                case 68:
                    OmasStub.omasVoid(integer ^ 0x7cd887, new Object[]{this});
                    if (_u6dfu6e2u6e5u6e3u6df._ۡۨۦۡ() > 0) {
                        s = "\u06e6\u06df\u06e7";
                    }
                    continue;
                case 6244:
                    integer = 8182279;
                    // Both branches set a new state; the non-negative branch also calls a helper
                    // first.
                    if (_u6dfu6e7u6e2u6e1u6e2._۟ۤ۠۟ۨ() >= 0) {
                        _u6e3u6e6u6e6u6e3._۠ۧ۟۟();
                        s = "\u06df\u06e6\u06e7";
                        continue;
                    }
                    s = "\u06e0\u06e3\u06e3";
                    continue;
                case 27210:
                    return;
                case 1734465:
                    // A non-negative check moves on; a negative one resets s to the starting
                    // string so the sequence restarts.
                    s = _u6dfu6e4u6e7u6e3u6e4._۠۟ۡ() >= 0 ? "\u06e8\u06e5\u06df" : "\u06e2\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle teardown that passes only this to OmasStub.omasVoid before returning.
     */
    @Override
    protected void onDestroy() {
        Integer integer = null;
        String s = "\u06e8\u06e8\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aa81f) {
                case 25055:
                    return;
                case 25081:
                    integer = 1008809;
                    // A non-negative check calls a helper with s unchanged, so this case reruns
                    // and reassigns the seed; a negative one moves on.
                    if (_u6dfu6e2u6e0u6e3u6e5._۟ۥۣۨۤ() >= 0) {
                        _u6dfu6e2u6e8u6e1u6e1._۟ۥۨۦۨ();
                        continue;
                    }
                    s = "\u06e8\u06e4";
                    continue;
                case 27193:
                    // Resets s to the starting string, restarting this method's state sequence.
                    s = "\u06e8\u06e8\u06e6";
                    continue;
                case 1733859:
                    OmasStub.omasVoid(integer ^ 0xf6625, new Object[]{this});
                    if (_u6e8u6e6u6e2u6e4.ۦۤۧۤ() <= 0) {
                        _u6e4u6e1u6e0u6e2._۟۟ۤۦ۠();
                        continue;
                    }
                    s = "\u06e8\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
