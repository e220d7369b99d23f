/*
 * Activity holding bound views for an image, four text labels and a status bar, plus a
 * DailyResult, an MMKV handle, a share listener and a picture helper. The constructor only
 * prepares the selected-path list and a UMeng share listener. Every other method, including the
 * lifecycle callbacks and both click handlers, forwards its receiver and arguments to OmasStub.
 * Worked out from each key and mask, the ids are 178 through 189 for the activity's methods and
 * 887 through 890 for the four share callbacks. Each method uses its own mask, so the same state
 * hash lands on a different case value in each.
 */
package translate.uyghur.hash1.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e1;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.solver._u6dfu6e2u6e5u6e1u6e4;
import androidx.coordinatorlayout.widget._u6e7u6e1u6e6u6e3;
import androidx.core.database._u6dfu6e5u6e2u6e0u6e2;
import androidx.core.hardware.display._u6dfu6e2u6e6u6e3u6e7;
import androidx.dynamicanimation.animation._u6dfu6e6u6e1u6e5u6e2;
import androidx.legacy.content._u6e8u6dfu6e5u6e7;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e0;
import androidx.lifecycle.livedata.core._u6dfu6e1u6e4u6e6u6e0;
import androidx.savedstate._u6dfu6e0u6e4u6e1u6e7;

import butterknife.BindView;
import butterknife.OnClick;

import app.text.codec.chunked._u6e3u6e4u6e5;
import privirio.privirio.bykvm_if122.privirio.privirio._u6dfu6e3u6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6dfu6e7u6e4u6e4u6e8;
import privirio.privirio.bykvm_new1.privirio.privirio._u6e1u6e7u6e4u6e4;
import privirio.privirio.bykvm_new1.privirio.bykvm_for12._u6dfu6e3u6e7u6e1;

import cn.jiguang.aa._u6e2u6dfu6e4u6e7;
import cn.jiguang.ag.u6e6u6e1u6e8u6df;
import cn.jiguang.bytes._u6dfu6e7u6e4u6e4u6e0;
import cn.jpush.android.codec._u6e4u6e1u6e0u6e2;
import cn.leancloud.search._u6e4u6e2u6e8u6e3;
import cn.leancloud.sign._u6e7u6dfu6e7u6e8;

import com.alipay.android.app.helper._u6dfu6dfu6e3u6e6;
import com.alipay.tscenter.biz.rpc.deviceFp._u6e4u6e4u6e4u6e3;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e7u6dfu6e1u6e2;
import com.baidu.codec.xor.u6e6u6dfu6e6u6e5;
import com.bumptech.glide.request._u6dfu6e2u6e7u6e6u6e7;
import com.bytedance.msdk.api._u6dfu6e7u6e3u6e2u6e7;
import com.bytedance.msdk.api.error._u6e1u6e1u6e0u6e7;
import com.bytedance.msdk.api.error._u6e8u6e6u6e2u6e4;
import com.bytedance.msdk.api.v2.ad.banner._u6dfu6e7u6e7u6e2;
import com.daimajia.androidanimations.library.sliders._u6e1u6e2u6df;
import com.google.android.material.card._u6dfu6e1u6dfu6e2u6e6;
import com.google.android.material.snackbar._u6e1u6e8u6e4;
import com.google.android.material.theme._u6e7u6e0u6e8u6e2;
import com.kongzue.dialogx.impl.u6e6u6e8u6e8u6e0;
import com.kongzue.dialogx.util.views._u6e2u6e6u6e8u6df;
import com.dalvator.scorpion.OmasStub;
import com.qweather.sdk.bean._u6dfu6e7u6e6u6e3u6e7;
import com.ss.android.socialbase.appdownloader.stringdecode.u6e5u6e0u6e0u6df;
import com.ss.android.socialbase.appdownloader.levelcodec._u6dfu6e2u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.decode.u6e6u6e5u6e6u6e0;
import com.tbuonomo.creativeviewpager._u6dfu6e4u6e7u6e8u6e4;
import com.tbuonomo.creativeviewpager.transformer._u6e3u6e0u6e7u6e5;
import com.tencent.connect.commonchannel._u6e2u6e3u6e5u6e6;
import com.tencent.mmkv.MMKV;
import com.tencent.open._u6dfu6e7u6e4u6e6u6e0;
import com.tencent.tauth._u6dfu6e6u6e8u6dfu6e0;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.vt.diff._u6e3u6e5u6e0u6e3;
import com.umeng.vt.diff.util._u6e4u6e7u6e6u6e5;
import com.xuexiang.xupdate.proxy.impl._u6e8u6e8u6e1u6e1;

import io.reactivex.internal.observers._u6dfu6e7u6e2u6e8u6e5;
import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions._u6e0u6dfu6dfu6e5;

import okhttp3.internal.platform._u6dfu6e7u6e2u6e7u6e2;
import okhttp3.internal.platform._u6e3u6e2u6e8u6e3;

import org.json.alipay._u6e1u6e8u6e6u6e3;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.DailyResult;
import translate.uyghur.hash1.utils.DrawLongPictureUtil;
import io.reactivex.internal.queue.StateDecoder;

// Each method body runs inside OmasStub; the switch loops only route to that call by a keyed id.
public class DailyDetailActivity extends AppCompatActivity {

    /**
     * ButterKnife fills these from the layout ids when a bind call runs for this activity; until
     * then they are null.
     */
    @BindView(R.id.statusBar) View viewStatusBar;
    @BindView(R.id.iv_daily) ImageView ivDaily;
    @BindView(R.id.tv_daily_original) TextView tvOriginal;
    @BindView(R.id.tv_daily_explain) TextView tvExplain;
    @BindView(R.id.tv_day) TextView tvDay;
    @BindView(R.id.tv_mmyy) TextView tvMonthAndYear;

    private String resultPath;
    private MMKV mmkv;
    /**
     * Assigned in the constructor to an anonymous UMShareListener whose four callbacks all forward
     * to OmasStub.
     */
    private UMShareListener shareListener;
    private DrawLongPictureUtil drawLongPictureUtil;
    /**
     * Created empty in the constructor, so it is non-null as soon as the object exists.
     */
    private List<String> mCurrentSelectedPath;

    /**
     * Package-private, unlike the fields above, so other classes in this package can read or set
     * it directly.
     */
    DailyResult daily;

    /**
     * Forwards the given activity and string to OmasStub; with key 7725417 and mask 0x75e1db the
     * id is 178.
     */
    static void _$$Nest$fputresultPath(DailyDetailActivity activity, String s) {
        // This must be assigned before the OmasStub case runs, because unboxing a
        // null Integer throws NullPointerException.
        Integer integer = null;
        String s1 = "\u06e2\u06df\u06e2";
        while (true) {
            // The case comes from the state string passed through hashState and XORed with 0x1ac201.
            // Each case rewrites s1 to choose the next one, and only the 31808 case leaves the
            // loop.
            switch (StateDecoder.hashState(s1) ^ 0x1ac201) {
                case 3049:
                    // The id given to OmasStub is the stored integer XORed with 0x75e1db.
                    OmasStub.omasVoid(integer ^ 0x75e1db,
                            new Object[]{activity, s});
                    // The sign of the other class's result picks one of two next states.
                    s1 = _u6e1u6e7u6e4u6e4._ۨۧۢۧ() >= 0 ? "\u06e0\u06e6\u06e2" : "\u06e5\u06e5\u06e1";
                    continue;
                case 28740:
                    integer = 7725417;
                    s1 = "\u06e8\u06e8\u06e8";
                    continue;
                case 31808:
                    return;
                case 1711620:
                    // A positive result sets s1 back to the start string, so the walk begins
                    // again.
                    s1 = _u6e8u6e6u6e2u6e4.ۦۤۧۤ() <= 0 ? "\u06e4\u06df\u06e2" : "\u06e2\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards only the activity to OmasStub as id 179 (7232749 XOR 0x6e5c5e), using the same step
     * pattern as the method above.
     */
    static void _$$Nest$mshare(DailyDetailActivity activity) {
        Integer integer = null;
        String s = "\u06e0\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac14e) {
                case 26221:
                    // A non-negative check makes a call and leaves s unchanged, so this case
                    // repeats; otherwise s returns to the start string.
                    if (_u6dfu6e7u6e6u6e3u6e7.ۦۦۨۦ() >= 0) {
                        _u6dfu6e7u6e4u6e4u6e8._ۣ۟۠ۥۧ();
                        continue;
                    }
                    s = "\u06e0\u06e5";
                    continue;
                case 28657:
                    return;
                case 31724:
                    OmasStub.omasVoid(integer ^ 0x6e5c5e,
                            new Object[]{activity});
                    if (_u6e3u6e0u6e7u6e5._ۢ۠ۧۤ() >= 0) {
                        _u6e1u6e1u6e0u6e7.ۦۣۡ();
                        continue;
                    }
                    s = "\u06e1\u06e1\u06df";
                    continue;
                case 1711435:
                    // The key must be stored here first because the 31724 case unboxes it.
                    integer = 7232749;
                    if (_u6e4u6e2u6e8u6e3._۟ۥۦ۟ۨ() >= 0) {
                        u6e6u6e1u6e8u6df._۟ۤۨۥۦ();
                        continue;
                    }
                    s = "\u06e4\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes no OmasStub call: its loop only creates the list and the listener, with guard calls
     * choosing each next state.
     */
    public DailyDetailActivity() {
        String s = "\u06e6\u06e3\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac989) {
                case 2125:
                    // A fresh list for each instance, so nothing is shared between activities.
                    mCurrentSelectedPath = new ArrayList<>();
                    if (_u6dfu6e2u6e6u6e3u6e7._۟ۤۡۡۡ() <= 0) {
                        _u6e7u6dfu6e7u6e8._۟ۢ۠ۥ۠();
                        continue;
                    }
                    s = "\u06e2\u06e1\u06e0";
                    continue;
                case 28328:
                    return;
                case 31496:
                    // Each callback passes the listener itself, not the activity, plus the share
                    // target to OmasStub. In declaration order their ids are 890, 889, 888 and
                    // 887.
                    this.shareListener = new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {
                            Integer integer = null;
                            String s = "\u06e0\u06e1\u06e3";
                            while (true) {
                                switch (StateDecoder.hashState(s) ^ 0x1aba21) {
                                    case 65:
                                        OmasStub.omasVoid(integer
                                                ^ 0x49aba7, new Object[]{this, share_media});
                                        if (_u6dfu6e6u6e8u6dfu6e0._۟۠۠ۨۤ() <= 0) {
                                            _u6dfu6e2u6e5u6e1u6e4._ۣ۟ۥۨ();
                                            s = "\u06e6\u06e3\u06e4";
                                            continue;
                                        }
                                        s = "\u06e5\u06e1\u06e3";
                                        continue;
                                    case 2022:
                                        return;
                                    case 4387:
                                        // 4827357 XOR 0x49aba7 gives 890; it is stored before case
                                        // 65 so the unboxing there does not fail on null.
                                        integer = 4827357;
                                        s = "\u06e4\u06e4\u06e0";
                                        continue;
                                    case 7651:
                                        // Returns to the start string, so the walk restarts from
                                        // the first state.
                                        s = "\u06e0\u06e1\u06e3";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            Integer integer = null;
                            String s = "\u06e2\u06e5\u06e8";
                            while (true) {
                                switch (StateDecoder.hashState(s) ^ 0x1aab3e) {
                                    case 6203:
                                        // Stored before case 25334 unboxes it; 1880506 XOR
                                        // 0x1cb2c3 is 889. A negative guard moves on, otherwise
                                        // this same case runs again.
                                        integer = 1880506;
                                        if (_u6dfu6e3u6e7u6e1._ۣۣ۟ۤ۟() < 0) {
                                            s = "\u06e8\u06e7\u06e7";
                                        }
                                        continue;
                                    case 25334:
                                        OmasStub.omasVoid(integer
                                                ^ 0x1cb2c3, new Object[]{this, share_media});
                                        s = "\u06e6\u06e2\u06e8";
                                        continue;
                                    case 27282:
                                        return;
                                    case 28376:
                                        // A positive result sets s back to the start string.
                                        s = _u6e3u6e5u6e0u6e3.ۦۤۥ۠() <= 0 ? "\u06df\u06e6\u06e1"
                                                : "\u06e2\u06e5\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable th) {
                            Integer integer = null;
                            String s = "\u06e5\u06e5\u06e2";
                            while (true) {
                                switch (StateDecoder.hashState(s) ^ 0x1abea5) {
                                    case 58:
                                        // Only this callback also forwards the Throwable, so its
                                        // array has three elements where the others have two.
                                        OmasStub.omasVoid(integer
                                                ^ 0x2bcc89, new Object[]{this, share_media, th});
                                        if (_u6dfu6e7u6e4u6e4u6e0._ۣ۟۟۟() < 0) {
                                            s = "\u06e6\u06e1\u06e3";
                                        }
                                        continue;
                                    case 231:
                                        // 2871281 XOR 0x2bcc89 gives 888.
                                        integer = 2871281;
                                        if (_u6dfu6e2u6e7u6e6u6e7._۟ۤۤۥۧ() <= 0) {
                                            _u6dfu6e4u6e7u6e8u6e4._۟ۢۡۦۢ();
                                            continue;
                                        }
                                        s = "\u06e5\u06e8\u06e2";
                                        continue;
                                    case 2178:
                                        if (_u6dfu6e7u6e3u6e2u6e7._ۧۢۥ۠() >= 0) {
                                            _u6dfu6e7u6e2u6e7u6e2._ۣ۟ۥ۠ۦ();
                                            continue;
                                        }
                                        s = "\u06e5\u06e5\u06e2";
                                        continue;
                                    case 32557:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {
                            Integer integer = null;
                            String s = "\u06e4\u06e8\u06e7";
                            while (true) {
                                switch (StateDecoder.hashState(s) ^ 0x1aba43) {
                                    case 160:
                                        // 2063149 XOR 0x1f785a gives 887, the lowest of the four
                                        // listener ids.
                                        integer = 2063149;
                                        s = "\u06e2\u06e1\u06e1";
                                        continue;
                                    case 1088:
                                        return;
                                    case 2241:
                                        OmasStub.omasVoid(integer
                                                ^ 0x1f785a, new Object[]{this, share_media});
                                        if (_u6dfu6e1u6e4u6e6u6e0.ۦۧۢ۟() >= 0) {
                                            _u6dfu6dfu6e6u6e8u6e1._ۣ۟ۤۤ۠();
                                            continue;
                                        }
                                        s = "\u06e5\u06e3\u06e1";
                                        continue;
                                    case 7678:
                                        s = "\u06e4\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // The listener is built once per activity; the guard result only picks which
                    // state comes after it.
                    s = _u6dfu6e0u6e4u6e1u6e7._ۣۣۨۤ() >= 0 ? "\u06e1\u06e0\u06e7" : "\u06df\u06e0\u06e2";
                    continue;
                case 31574:
                    // A negative result keeps s at the start string, so this check runs again; a
                    // non-negative one moves on.
                    s = _u6e2u6e3u6e5u6e6.ۥ۠ۤۨ() >= 0 ? "\u06e1\u06e4\u06df" : "\u06e6\u06e3\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife routes clicks on the back icon here, and the click goes to OmasStub as id 186
     * (3943899 XOR 0x3c2d61).
     */
    @OnClick(R.id.iv_daily_back)
    public void onClickExit() {
        Integer integer = null;
        String s = "\u06e7\u06e0\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaba2) {
                case 1351:
                    return;
                case 6403:
                    // A non-negative check makes a call and advances; a negative one returns s to
                    // the start string, so the check repeats.
                    if (_u6e0u6dfu6dfu6e5._ۣ۟ۨۥ() >= 0) {
                        _u6e4u6e7u6e6u6e5._۟ۧۧ۟ۨ();
                        s = "\u06e0\u06e5\u06e3";
                        continue;
                    }
                    s = "\u06e7\u06e0\u06e3";
                    continue;
                case 7556:
                    OmasStub.omasVoid(integer ^ 0x3c2d61, new Object[]{this});
                    if (_u6e2u6e6u6e8u6df._ۢۢ۟۠() < 0) {
                        s = "\u06e1\u06e2\u06e6";
                    }
                    continue;
                case 28296:
                    integer = 3943899;
                    s = "\u06e3\u06e0\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Clicks on the share icon land here and go to OmasStub as id 187 (5921206 XOR 0x5a590d), with
     * only the activity as argument.
     */
    @OnClick(R.id.iv_daily_share)
    public void onClickShare() {
        Integer integer = null;
        String s = "\u06e6\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abac1) {
                case 2080:
                    // A negative guard moves on; otherwise s is unchanged and the call runs again
                    // on the next pass.
                    OmasStub.omasVoid(integer ^ 0x5a590d, new Object[]{this});
                    if (_u6dfu6e7u6e4u6e6u6e0._ۡ۠ۤۦ() < 0) {
                        s = "\u06e0\u06df\u06e1";
                    }
                    continue;
                case 4099:
                    return;
                case 7647:
                    // Resets s to the start string.
                    s = "\u06e6\u06e1";
                    continue;
                case 1730170:
                    integer = 5921206;
                    if (_u6dfu6e1u6dfu6e2u6e6._ۣۦۣۨ() >= 0) {
                        _u6e7u6e1u6e6u6e3._۟۟ۤۢۦ();
                        s = "\u06e0\u06e4";
                        continue;
                    }
                    s = "\u06e2\u06e4\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the activity and the saved-state Bundle, which is null on a first launch, to
     * OmasStub; 9410293 XOR 0x8f9649 gives id 188.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Integer integer = null;
        String s = "\u06e0\u06e2\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aba60) {
                case 1961:
                    OmasStub.omasVoid(integer ^ 0x8f9649,
                            new Object[]{this, savedInstanceState});
                    // The sign of the guard result chooses between two next states.
                    s = _u6dfu6e6u6e1u6e5u6e2._۟ۧۦۡۤ() <= 0 ? "\u06e2\u06e0\u06e1" : "\u06e7\u06e5\u06e5";
                    continue;
                case 2339:
                    if (_u6dfu6e7u6e2u6e8u6e5._ۡۧۦۨ() >= 0) {
                        u6e6u6e5u6e6u6e0._ۧۧۢ();
                        continue;
                    }
                    s = "\u06e0\u06e2\u06e5";
                    continue;
                case 4419:
                    // This key must be set before the 1961 case unboxes it.
                    integer = 9410293;
                    s = "\u06e5\u06e1\u06e5";
                    continue;
                case 32679:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the activity to OmasStub as id 181 (3464361 XOR 0x34dc1c).
     */
    private void initView() {
        Integer integer = null;
        String s = "\u06df\u06e4\u06e6";
        while (true) {
            // This method starts from the same state string as DailyDetailActivity$1.onFail, but
            // its mask 0xdcd8 turns the same hash into different case numbers.
            switch (StateDecoder.hashState(s) ^ 0xdcd8) {
                case 1709078:
                    OmasStub.omasVoid(integer ^ 0x34dc1c, new Object[]{this});
                    s = "\u06e6\u06e7\u06e8";
                    continue;
                case 1710515:
                    if (_u6e4u6e4u6e4u6e3._ۣۣ۟ۧۧ() >= 0) {
                        _u6e1u6e8u6e4._۟۠ۡۢ۠();
                        s = "\u06e1\u06e2\u06e2";
                        continue;
                    }
                    s = "\u06df\u06e4\u06e6";
                    continue;
                case 1711775:
                    return;
                case 1735545:
                    integer = 3464361;
                    s = "\u06e8\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only method here that returns a value. It calls OmasStub.omasObject with id 180 (6137674
     * XOR 0x5da7fe) and casts the result to String, so a non-String result throws
     * ClassCastException while null passes through.
     */
    private String getEnglishMonth(String month) {
        Integer integer = null;
        String s1 = "\u06e3\u06e2\u06df";
        while (true) {
            switch (StateDecoder.hashState(s1) ^ 0x1abd89) {
                case 1092:
                    // Resets s1 to the start string.
                    s1 = "\u06e3\u06e2\u06df";
                    continue;
                case 3049:
                    integer = 6137674;
                    if (_u6e4u6e1u6e0u6e2._۟۟ۤۦ۠() >= 0) {
                        _u6dfu6e7u6e7u6e2._ۣۢۧۦ();
                        s1 = "\u06e1\u06e8\u06e1";
                        continue;
                    }
                    s1 = "\u06e8\u06e6";
                    continue;
                case 1728887:
                    return (String) OmasStub.omasObject(integer ^ 0x5da7fe,
                            new Object[]{this, month});
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the activity and the given TextView to OmasStub as id 183 (5079117 XOR 0x4d80fa).
     */
    private void setTypeFace(TextView textView) {
        Integer integer = null;
        String s = "\u06e1\u06e8\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abe09) {
                case 1002:
                    s = "\u06e1\u06e8\u06e5";
                    continue;
                case 1259:
                    return;
                case 3180:
                    OmasStub.omasVoid(integer ^ 0x4d80fa,
                            new Object[]{this, textView});
                    if (_u6dfu6e7u6dfu6e1u6e2._۟ۢۡۡۦ() >= 0) {
                        _u6e1u6e8u6e6u6e3._ۡۧ۟۠();
                        s = "\u06e2\u06df\u06e5";
                        continue;
                    }
                    s = "\u06e4\u06e8\u06e6";
                    continue;
                case 4503:
                    integer = 5079117;
                    // When the guard is positive the next state changes; otherwise s stays and
                    // this case, including storing the key, repeats.
                    if (_u6e3u6e2u6e8u6e3._۠ۧۤ() > 0) {
                        s = "\u06e2\u06e0\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode and resultCode are boxed into Integer objects to fit the Object array, and data
     * may be null when the finished activity returned no Intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Integer integer = null;
        String s = "\u06e6\u06e6\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abe80) {
                case 1216:
                    return;
                case 2466:
                    s = "\u06e6\u06e6\u06e8";
                    continue;
                case 31912:
                    // 2514347 XOR 0x265d12 gives id 185.
                    integer = 2514347;
                    if (_u6e1u6e7u6e1u6df.ۦ۟۟ۦ() >= 0) {
                        _u6e7u6e1u6e6u6e3._۟۟ۤۢۦ();
                        continue;
                    }
                    s = "\u06e1\u06e4";
                    continue;
                case 1729187:
                    OmasStub.omasVoid(integer ^ 0x265d12,
                            new Object[]{this, requestCode, resultCode, data});
                    if (u6e6u6e8u6e8u6e0._۟ۢۥۨۡ() <= 0) {
                        _u6dfu6e0u6e5u6e0._۟ۧۦ۠۠();
                        continue;
                    }
                    s = "\u06e4\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the activity to OmasStub as id 189 (6816339 XOR 0x6802ee), the highest of the
     * activity's ids.
     */
    @Override
    protected void onDestroy() {
        Integer integer = null;
        String s = "\u06e7\u06e8\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aab83) {
                case 132:
                    return;
                case 3134:
                    // A positive result sends s back to the start string; otherwise s is unchanged
                    // and this case repeats.
                    if (_u6e7u6e0u6e8u6e2._ۣۥۥۢ() > 0) {
                        s = "\u06e7\u06e8\u06e1";
                    }
                    continue;
                case 5669:
                    OmasStub.omasVoid(integer ^ 0x6802ee, new Object[]{this});
                    s = _u6e8u6e8u6e1u6e1._ۤۥۡۧ() <= 0 ? "\u06e4\u06e3\u06e0" : "\u06e0\u06e1\u06e8";
                    continue;
                case 28067:
                    integer = 6816339;
                    if (_u6dfu6e3u6e1u6e3u6e4._ۨۥۢ۟() < 0) {
                        s = "\u06e5\u06e0\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 长图预览
     */
    private void preview() {
        Integer integer = null;
        String s = "\u06e1\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaec2) {
                case 350:
                    return;
                case 5321:
                    // The key stored in case 1733349, 3771898, XORed with 0x398d4c gives id 182.
                    OmasStub.omasVoid(integer ^ 0x398d4c, new Object[]{this});
                    if (u6e5u6e0u6e0u6df._۟ۢۧ۠ۦ() <= 0) {
                        _u6dfu6e5u6e2u6e0u6e2._ۨۤۡۨ();
                        continue;
                    }
                    s = "\u06e1\u06e8\u06e3";
                    continue;
                case 7234:
                    if (u6e6u6dfu6e6u6e5._ۡۥۣۣ() >= 0) {
                        _u6e2u6dfu6e4u6e7._ۣۢۢ۠();
                        s = "\u06e1\u06e1\u06df";
                        continue;
                    }
                    s = "\u06e1\u06e8";
                    continue;
                case 1733349:
                    integer = 3771898;
                    s = "\u06e4\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the activity to OmasStub as id 184 (9362816 XOR 0x8edd38); the static
     * _$$Nest$mshare uses id 179, so the two never share an entry.
     */
    private void share() {
        Integer integer = null;
        String s = "\u06df\u06df\u06df";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aa760) {
                case 415:
                    integer = 9362816;
                    if (_u6e1u6e2u6df.ۦۣۤ۟() <= 0) {
                        _u6e3u6e4u6e5._۟ۦ۠۠ۥ();
                        continue;
                    }
                    s = "\u06df\u06e0";
                    continue;
                case 2463:
                    return;
                case 25194:
                    // A positive result resets s to the start string; otherwise this case runs
                    // again.
                    if (_u6dfu6e2u6dfu6e7u6e3._۟ۤۤۦۡ() > 0) {
                        s = "\u06df\u06df\u06df";
                    }
                    continue;
                case 1735809:
                    OmasStub.omasVoid(integer ^ 0x8edd38, new Object[]{this});
                    if (_u6dfu6dfu6e3u6e6._ۧ۠ۤۦ() <= 0) {
                        _u6e8u6dfu6e5u6e7._۟ۤۤۧۧ();
                        continue;
                    }
                    s = "\u06e1\u06e3\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
