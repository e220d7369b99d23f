/*
 * Runs an AppCompatActivity whose clickable views are wired to handler methods by ButterKnife
 * @OnClick, with @BindView fields for a status bar view and a RelativeLayout row, and fields for a
 * user body and an MMKV store. Every method, whether lifecycle, click handler, private helper or
 * static accessor, runs the same loop. StateDecoder.hashState of a string state, XORed with a
 * per-method key, picks a case: one case loads an integer, one hands that integer XORed with a
 * second key to OmasStub, and one returns. The derived entries cover 586 to 598, one per method,
 * so no two of the thirteen methods share an entry.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.contextaware._u6dfu6e5u6e6u6e6u6e6;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e5u6e4u6df;
import androidx.core.util._u6dfu6e7u6e6u6e8;
import androidx.dynamicanimation.animation._u6dfu6e6u6e1u6e5u6e2;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_for12.privirio.privirio.bykvm_for12.privirio._u6e1u6e1u6e4u6e6;
import app.codec.tertiary._u6dfu6dfu6e6u6e5;
import privirio.privirio.bykvm_new1.privirio._u6dfu6e3u6e4u6e3u6df;

import cn.jiguang.decoder4._u6e0u6e7u6e1u6e2;
import cn.leancloud.internal.u6e5u6e2u6e8u6e8;

import com.airbnb.lottie.model.content._u6dfu6e2u6e3;
import com.alipay.sdk.m.j._u6dfu6e3u6e4u6e1u6df;
import com.bumptech.glide.util.pool._u6e1u6e5u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6dfu6e0u6e2u6dfu6e8;
import com.bytedance.pangle.annotations._u6e2u6e6u6e4u6e0;
import com.bytedance.pangle.service.a._u6e8u6e1u6e1;
import com.chad.library.adapter.base.loadmore._u6e8u6e3u6e4u6e7;
import com.efs.sdk.base.core.controller.strings._u6e3u6e0u6e5u6e7;
import com.google.android.material.badge._u6e2u6e6u6e8u6e2;
import com.kongzue.dialogx.util.views._u6dfu6e3u6e7u6e5u6e7;
import com.kongzue.dialogx.util.views._u6e8u6e0u6e8u6e0;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.nativ._u6e1u6e3u6e6u6e1;
import com.tencent.connect.avatar._u6e7u6e0u6e3u6e0;
import com.tencent.mmkv.MMKV;
import com.tencent.open.utils._u6dfu6e1u6e8u6e5u6e2;
import com.umeng.commonsdk.statistics.proto._u6e8u6e3u6e3u6e1;
import com.umeng.fakev4._u6e1u6e7u6e3;
import com.umeng.socialize.editorpage._u6dfu6e5u6e7u6e3u6e2;
import com.xuexiang.xupdate.listener._u6dfu6e6u6e8u6e6u6e0;
import com.xuexiang.xupdate.proxy.impl._u6e8u6e8u6e1u6e1;
import com.zhy.http.okhttp.builder.u6e5u6e5u6e3u6e2;
import com.zyyoona7.popup._u6dfu6e6u6e6u6dfu6e6;

import io.reactivex.annotations._u6dfu6e0u6dfu6e8u6e3;
import io.reactivex.internal.queue.StateDecoder;

import kotlin.coroutines._u6dfu6e2u6e7u6e5u6e2;

import okhttp3.internal._u6dfu6e2u6dfu6e3u6e0;
import okhttp3.internal.cache2.u6e5u6e2u6e7u6e2;

import org.jetbrains.annotations._u6dfu6e1u6e4u6e2u6e3;

import retrofit2.adapter.rxjava2.u6e6u6e2u6e4u6e0;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.UserResult;

// Method bodies run inside OmasStub; each state loop only picks the stub entry to call.
public class PrivacyActivity extends AppCompatActivity {
    /**
     * ButterKnife fills this with the view whose id is R.id.statusBar once binding has run; until
     * then it holds Java's default null.
     */
    @BindView(R.id.statusBar)
    View viewStatusBar;
    /**
     * Bound the same way to R.id.ll_delete_account. Because it is declared as RelativeLayout, the
     * view with that id must be one, or binding fails.
     */
    @BindView(R.id.ll_delete_account)
    RelativeLayout llDeleteUser;

    /**
     * Starts as null, and none of the method bodies here assign it themselves; they only pass the
     * activity to the stub.
     */
    private UserResult.BodyDTO userResult;

    /**
     * Starts as null; the static accessor below gets its MMKV from the stub and does not read this
     * field in its own body.
     */
    private MMKV mmkv;

    /**
     * Static accessor that takes the activity as an argument: 5223521 ^ 0x4fb62b = 0x4fb461 ^
     * 0x4fb62b = 586. The stub's Object result is cast to MMKV, so a null passes through and any
     * other type throws ClassCastException.
     */
    static MMKV _$$Nest$fgetmmkv(PrivacyActivity activity) {
        Integer integer = null;
        String s = "\u06e7\u06e6\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abe9c) {
                case 3323:
                    // A non-negative check moves to a new state; a negative one resets s to the
                    // start, so this loop can cycle more than once before reaching the stub.
                    s = _u6e1u6e1u6e4u6e6._ۤ۠ۡۦ() >= 0 ? "\u06e1\u06e5\u06e7" : "\u06e7\u06e6\u06e1";
                    continue;
                case 4576:
                    return (MMKV) OmasStub.omasObject(integer ^ 0x4fb62b,
                            new Object[]{activity});
                case 31614:
                    integer = 5223521;
                    s = "\u06e1\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static delete entry for a given activity: 821075 ^ 0xc8518 = 0xc8753 ^ 0xc8518 = 587, one
     * below the 588 of the instance deleteUser.
     */
    static void _$$Nest$mdeleteUser(PrivacyActivity activity) {
        Integer integer = null;
        String s = "\u06df\u06e7\u06df";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac245) {
                case 26034:
                    integer = 821075;
                    // s changes only on a negative check; otherwise this case runs again with
                    // integer already 821075.
                    if (u6e5u6e2u6e7u6e2._۟ۢۦ۟ۨ() < 0) {
                        s = "\u06e1\u06e4\u06e6";
                    }
                    continue;
                case 26107:
                    if (_u6e1u6e7u6e3._ۣ۟ۧ۟۠() > 0) {
                        s = "\u06df\u06e7\u06df";
                    }
                    continue;
                case 28006:
                    // Unboxing integer throws if case 26034 has not run yet.
                    OmasStub.omasVoid(integer ^ 0xc8518,
                            new Object[]{activity});
                    s = "\u06e5\u06e8\u06e7";
                    continue;
                case 31969:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Integer integer = null;
        String s = "\u06e6\u06e2\u06df";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aae83) {
                case 4928:
                    OmasStub.omasVoid(integer ^ 0x1c0437,
                            new Object[]{this, savedInstanceState});
                    s = "\u06e6\u06e4\u06df";
                    continue;
                case 7211:
                    // This case only resets s to the starting state, so the loop begins again from
                    // there.
                    s = "\u06e6\u06e2\u06df";
                    continue;
                case 28448:
                    integer = 1836642;
                    s = "\u06e5\u06e1\u06df";
                    continue;
                case 28514:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        Integer integer = null;
        String s = "\u06e8\u06e5\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aa725) {
                case 4:
                    if (_u6dfu6e0u6dfu6e8u6e3._ۣۣ۟۟۟() > 0) {
                        s = "\u06e8\u06e5\u06e2";
                    }
                    continue;
                case 185:
                    OmasStub.omasVoid(integer ^ 0x4ee455, new Object[]{this});
                    // The stub has already run by this point. A non-zero check adds a side call,
                    // and both branches then pick a new state, so this case does not repeat
                    // straight away.
                    if (_u6e2u6e6u6e4u6e0._ۣ۟ۢ۟۟() != 0) {
                        _u6dfu6dfu6e6u6e5._ۡ۠۟ۡ();
                        s = "\u06df\u06e7\u06e4";
                        continue;
                    }
                    s = "\u06e5\u06e3\u06e1";
                    continue;
                case 6438:
                    return;
                case 28320:
                    integer = 5170691;
                    s = "\u06df\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @OnClick(R.id.view_camera)
    public void onClickCamera() {
        Integer integer = null;
        String s = "\u06e3\u06df\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac220) {
                case 2954:
                    OmasStub.omasVoid(integer ^ 0x9884de, new Object[]{this});
                    s = "\u06e5\u06e8\u06e2";
                    continue;
                case 29739:
                    integer = 9995920;
                    // integer is set before the check. A positive result changes the state; any
                    // other result repeats this case with 9995920 kept.
                    if (_u6e8u6e3u6e4u6e7.ۥ۟۟ۡ() > 0) {
                        s = "\u06e8\u06e6\u06e8";
                    }
                    continue;
                case 31784:
                    s = "\u06e3\u06df\u06e7";
                    continue;
                case 31935:
                    return;
                default:
                    continue;
            }
        }
    }

    @OnClick(R.id.view_delete)
    public void onClickDelete() {
        Integer integer = null;
        String s = "\u06e5\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac603) {
                case 1956:
                    return;
                case 24837:
                    if (_u6dfu6e5u6e6u6e6u6e6._۟ۦۡۨۦ() > 0) {
                        s = "\u06e5\u06e4";
                    }
                    continue;
                case 28928:
                    OmasStub.omasVoid(integer ^ 0x3ba0a2, new Object[]{this});
                    // s changes only when this check is positive; otherwise this case, stub call
                    // included, runs again.
                    if (_u6dfu6e3u6e4u6e1u6df._۟ۢۤۥۡ() > 0) {
                        s = "\u06e6\u06e2\u06e3";
                    }
                    continue;
                case 1710748:
                    integer = 3908333;
                    if (_u6e2u6e6u6e8u6e2._ۣۣۣ() <= 0) {
                        _u6dfu6e1u6e4u6e2u6e3._ۧۥ۠۟();
                        s = "\u06e0\u06df\u06e0";
                        continue;
                    }
                    s = "\u06e3\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @OnClick(R.id.view_exit)
    public void onClickExit() {
        Integer integer = null;
        String s = "\u06e7\u06e8\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab9c8) {
                case 971:
                    OmasStub.omasVoid(integer ^ 0x28eb8b, new Object[]{this});
                    s = "\u06e2\u06e4\u06e0";
                    continue;
                case 2838:
                    return;
                case 2890:
                    // A non-negative check runs a side call and repeats this case; a negative one
                    // sends s back to the starting state.
                    if (_u6dfu6e0u6e2u6dfu6e8._۟۟ۡۥۦ() >= 0) {
                        _u6e7u6e0u6e3u6e0._ۢۢ۠ۨ();
                        continue;
                    }
                    s = "\u06e7\u06e8\u06e1";
                    continue;
                case 32744:
                    integer = 2681307;
                    if (_u6dfu6e2u6dfu6e3u6e0._۟۟ۡۢۡ() <= 0) {
                        _u6dfu6e3u6e4u6e3u6df._۠ۥۧ۠();
                        continue;
                    }
                    s = "\u06e4\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @OnClick(R.id.view_privacy)
    public void onClickPrivacy() {
        Integer integer = null;
        String s = "\u06e0\u06e5\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaedf) {
                case 1442:
                    integer = 3452245;
                    if (_u6dfu6e6u6e6u6dfu6e6._ۣ۟ۥۧۧ() >= 0) {
                        _u6e0u6e7u6e1u6e2._ۣۣۨۢ();
                        s = "\u06e6\u06e6\u06e2";
                        continue;
                    }
                    s = "\u06e7\u06e8\u06e3";
                    continue;
                case 2559:
                    return;
                case 26877:
                    OmasStub.omasVoid(integer ^ 0x34af04, new Object[]{this});
                    // The stub call comes first. A non-positive check runs a side call and repeats
                    // this case, stub call included, while a positive one moves on.
                    if (u6e5u6e5u6e3u6e2.ۦۧۡۦ() <= 0) {
                        _u6e1u6e5u6e0u6e3._ۣۣ۟ۡۦ();
                        continue;
                    }
                    s = "\u06df\u06e0\u06e1";
                    continue;
                case 27480:
                    s = "\u06e0\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @OnClick(R.id.view_storage)
    public void onClickStorage() {
        Integer integer = null;
        String s = "\u06e8\u06df\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aab45) {
                case 1124:
                    if (_u6e1u6e3u6e6u6e1._۠۟ۡۧ() <= 0) {
                        _u6dfu6e6u6e1u6e5u6e2._۟ۧۦۡۤ();
                        s = "\u06e6\u06e8\u06df";
                        continue;
                    }
                    s = "\u06e8\u06df\u06e4";
                    continue;
                case 25480:
                    integer = 698655;
                    if (_u6e8u6e0u6e8u6e0._ۣ۟ۨۥۤ() >= 0) {
                        _u6e3u6e0u6e5u6e7._ۣ۟۟۠ۢ();
                        continue;
                    }
                    s = "\u06e6\u06e3\u06e4";
                    continue;
                case 27266:
                    OmasStub.omasVoid(integer ^ 0xaab4d, new Object[]{this});
                    // Only a positive check changes s; otherwise this case and its stub call run
                    // again.
                    if (_u6e8u6e3u6e3u6e1._ۡ۠ۡۤ() > 0) {
                        s = "\u06e1\u06df";
                    }
                    continue;
                case 1734491:
                    return;
                default:
                    continue;
            }
        }
    }

    @OnClick(R.id.view_privacy_user)
    public void onClickUser() {
        Integer integer = null;
        String s = "\u06e5\u06df\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab9cc) {
                case 1094:
                    integer = 3942759;
                    // Both branches here assign s after integer is loaded, so this case moves on
                    // whatever the check returns.
                    if (_u6dfu6e2u6e3._ۡۦ() <= 0) {
                        s = "\u06e6\u06e0";
                        continue;
                    }
                    s = "\u06e5\u06e0\u06e8";
                    continue;
                case 1121:
                    OmasStub.omasVoid(integer ^ 0x3c2b34, new Object[]{this});
                    if (_u6dfu6e5u6e7u6e3u6e2._ۢۦۢۤ() <= 0) {
                        u6e5u6e2u6e8u6e8.ۦۨۥۢ();
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e8";
                    continue;
                case 5768:
                    return;
                case 31818:
                    if (_u6e8u6e1u6e1._۠۟ۥۧ() < 0) {
                        s = "\u06e5\u06df\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @OnClick(R.id.view_voice)
    public void onClickVoice() {
        Integer integer = null;
        String s = "\u06e3\u06e5\u06e4";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abac5) {
                case 71:
                    s = "\u06e3\u06e5\u06e4";
                    continue;
                case 3079:
                    integer = 7808891;
                    if (u6e6u6e2u6e4u6e0._ۣ۟ۤۦۨ() <= 0) {
                        _u6dfu6e3u6e7u6e5u6e7._۟۠ۦۣۢ();
                        continue;
                    }
                    s = "\u06e6\u06df\u06e8";
                    continue;
                case 5219:
                    return;
                case 31626:
                    OmasStub.omasVoid(integer ^ 0x77252f, new Object[]{this});
                    // The stub has already run; a non-positive check leaves s unchanged, so this
                    // case and the stub call repeat.
                    if (_u6e8u6e8u6e1u6e1._ۤۥۡۧ() > 0) {
                        s = "\u06e1\u06e0\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private helper with no click binding: 7580750 ^ 0x73ae03 = 0x73ac4e ^ 0x73ae03 = 589,
     * between the static delete entry and the camera handler.
     */
    private void showDialog() {
        Integer integer = null;
        String s = "\u06e4\u06e2\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac1a9) {
                case 26260:
                    OmasStub.omasVoid(integer ^ 0x73ae03, new Object[]{this});
                    if (_u6dfu6e2u6e7u6e5u6e2._۟ۢۤۦۨ() > 0) {
                        s = "\u06e3\u06e7\u06e7";
                    }
                    continue;
                case 30378:
                    return;
                case 31617:
                    integer = 7580750;
                    // integer is loaded before the check; only a positive result moves s on, and
                    // any other result repeats this case.
                    if (_u6dfu6e1u6e8u6e5u6e2._ۣۨۦۥ() > 0) {
                        s = "\u06df\u06e1\u06df";
                    }
                    continue;
                case 1711477:
                    s = "\u06e4\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Instance delete helper: 4548775 ^ 0x456aeb = 0x4568a7 ^ 0x456aeb = 588, right after the
     * static delete entry's 587.
     */
    private void deleteUser() {
        Integer integer = null;
        String s = "\u06e7\u06e2\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aabd8) {
                case 962:
                    return;
                case 4377:
                    s = "\u06e7\u06e2\u06e5";
                    continue;
                case 27198:
                    // The stub runs before the check; a non-negative result adds a side call, and
                    // both branches then assign a new state.
                    OmasStub.omasVoid(integer ^ 0x456aeb, new Object[]{this});
                    if (_u6dfu6e7u6e6u6e8._۟ۦ۟ۥۣ() >= 0) {
                        _u6dfu6e5u6e5u6e4u6df._ۣۧۧۤ();
                        s = "\u06e7\u06e5\u06e0";
                        continue;
                    }
                    s = "\u06df\u06e8\u06e3";
                    continue;
                case 28338:
                    integer = 4548775;
                    if (_u6dfu6e6u6e8u6e6u6e0._ۧۢۦۤ() < 0) {
                        s = "\u06e6\u06e4\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

}
