/*
 * Binds MainActivity's views for ButterKnife. The constructor looks up required views by id under
 * a source view and stores them in the activity's fields. It then attaches one
 * DebouncingOnClickListener subclass to each of fourteen clickable views, and keeps each of those
 * views in a field of this binding. The lookups run inside a loop over hashed state strings: each
 * case does a group of lookups, then chooses the next state, sometimes from a helper's check()
 * result. unbind() hands this binding to OmasStub.omasVoid under a derived number.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatFlags;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import core.core.common.util.core.HexStringChecker;

import cn.jiguang.decode.ObfuscatedStringDecoder;
import cn.jpush.android.codec.StringDecoder;
import cn.jpush.android.crypto2.JPushHexCodec;
import cn.leancloud.codec.LeanCloudCodec;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.g.XorHexDecoder;
import com.bumptech.glide.load.resource.gif.GlideGifFlags;
import com.bytedance.mapplog_dr.MapplogFlags;
import com.bytedance.msdk.api.error.MsdkErrorFlags;
import com.bytedance.pangle.annotations.PangleAnnotationFlags;
import com.bytedance.pangle.frame.task.PangleTaskRunner;
import com.bytedance.pangle.log.PangleLogger;
import com.bytedance.sdk.openadsdk.downloadnew.core.DownloadCoreFlags;
import com.chad.library.adapter.base.AdapterBaseFlags;
import com.dalvator.scorpion.OmasStub;
import com.ss.android.socialbase.downloader.model.ModelTextCipher;
import com.tencent.connect.task.TencentConnectTask;
import com.umeng.UmengFlags;
import com.umeng.analytics.pro.UmengProTask;
import com.umeng.socialize.decode.XorStringDecoder;
import com.umeng.socialize.weixin.net.WeixinNetFlags;

import io.reactivex.internal.queue.StateDecoder;

import kotlin.annotation.KotlinAnnotationTask;

import me.jingbin.web.WebTask;

import org.jetbrains.annotations.JetbrainsAnnotationsFlags;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.ui.adapter.HexXorDecoder;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Set in the same state that fills llMain, llResult and rvList.
     */
    private MainActivity target;

    /**
     * Each of these holds the view that received one of the fourteen click listeners, assigned in
     * the constructor when that listener is attached.
     */
    private View inputClick;
    private View weatherClick;
    private View clearClick;
    private View playExplainClick;
    private View chatClick;
    private View pasteClick;
    private View backClick;
    private View exchangeClick;
    private View shareClick;
    private View favoriteClick;
    private View adjustClick;
    private View userClick;
    private View playOriginalClick;
    private View fullScreenClick;

    /**
     * Uses the activity window's decor view as the root, so lookups cover the whole window
     * content.
     */
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each loop pass runs one case, so a view that is found in one case and gets its listener in
     * another is carried in these locals. For example, pasteView is found in the case that binds
     * the chat listener, then stored in pasteClick and given the paste listener in another case.
     */
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        View pasteView = null;
        View inputView = null;
        View playExplainView = null;
        View exchangeView = null;
        View favoriteView = null;
        View userView = null;
        View weatherView = null;

        String s = "\u06e2\u06e0\u06e0";
        while (true) {
            // Each pass hashes s, XORs it with 0x1aabdc and runs the matching case; a case that
            // sets s chooses the next group, and the constructor ends only at the case that
            // returns.
            switch (StateDecoder.hashState(s) ^ 0x1aabdc) {
                case 7:
                    // findRequiredViewAsType looks the id up under source and casts it to the
                    // given class; if the view is missing, ButterKnife throws with the quoted
                    // field description in the message.
                    target.tvChineseVoiceInput = Utils.findRequiredViewAsType(source, R.id.tv_chinese_voice_input, "field 'tvChineseVoiceInput'", TextView.class);
                    target.tvKazakVoiceInput = Utils.findRequiredViewAsType(source, R.id.tv_kazak_voice_input, "field 'tvKazakVoiceInput'", TextView.class);
                    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
                    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.m_banner_container, "field 'mBannerContainer'", ViewGroup.class);
                    // A non-negative result runs PangleTaskRunner and sets one next state; a
                    // negative result sets another.
                    if (XorHexDecoder.check() >= 0) {
                        PangleTaskRunner.run();
                        s = "\u06e3\u06e4\u06e3";
                    } else {
                        s = "\u06df\u06e5\u06df";
                    }
                    break;
                case 1091:
                    // inputView was found in another case and gets the input listener here;
                    // clearClick is looked up and wired in the same step.
                    inputView.setOnClickListener(new MainActivity_ViewBinding$3(this, target));
                    clearClick = Utils.findRequiredView(source, R.id.view_clear, "method 'onClickClear'");
                    clearClick.setOnClickListener(new MainActivity_ViewBinding$4(this, target));
                    // When PangleAnnotationFlags.check() is positive, s moves on; otherwise
                    // KotlinAnnotationTask.run() is called and s is left unchanged.
                    if (PangleAnnotationFlags.check() <= 0) {
                        KotlinAnnotationTask.run();
                    } else {
                        s = "\u06e5\u06e0\u06e3";
                    }
                    break;
                case 1242:
                    target.tvOriginal = Utils.findRequiredViewAsType(source, R.id.tv_original, "field 'tvOriginal'", TextView.class);
                    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
                    target.tvPinyinOriginal = Utils.findRequiredViewAsType(source, R.id.tv_pinyin_original, "field 'tvPinyinOriginal'", TextView.class);
                    target.tvPinyinExplain = Utils.findRequiredViewAsType(source, R.id.tv_pinyin_explain, "field 'tvPinyinExplain'", TextView.class);
                    // s changes here only when DownloadCoreFlags.check() is positive.
                    if (DownloadCoreFlags.check() <= 0) {
                        UmengProTask.run();
                    } else {
                        s = "\u06e4\u06e7\u06e1";
                    }
                    break;
                case 1248:
                    // favoriteView is only looked up here; the case that attaches $10 to it
                    // depends on this lookup having run first.
                    shareClick = Utils.findRequiredView(source, R.id.view_share, "method 'onClickShare'");
                    shareClick.setOnClickListener(new MainActivity_ViewBinding$9(this, target));
                    favoriteView = Utils.findRequiredView(source, R.id.view_favorite, "method 'onClickFavorite'");
                    if (AdapterBaseFlags.check() >= 0) {
                        s = "\u06df\u06e6\u06e6";
                    } else {
                        s = "\u06e5\u06e2";
                    }
                    break;
                case 1397:
                    // Relies on playExplainView from the case that wires the play-original
                    // listener; exchangeView is saved for the case that attaches $7.
                    playExplainClick = playExplainView;
                    playExplainClick.setOnClickListener(new MainActivity_ViewBinding$6(this, target));
                    exchangeClick = Utils.findRequiredView(source, R.id.view_exchange, "method 'onClickExchange'");
                    exchangeView = exchangeClick;
                    s = "\u06e8\u06e0\u06e3";
                    break;
                case 3173:
                    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tvCopy'", TextView.class);
                    target.tvFullScreen = Utils.findRequiredViewAsType(source, R.id.tv_full_screen, "field 'tvFullScreen'", TextView.class);
                    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
                    target.tvFavorite = Utils.findRequiredViewAsType(source, R.id.tv_favorite, "field 'tvFavorite'", TextView.class);
                    if (MsdkErrorFlags.check() < 0) {
                        s = "\u06e6\u06e6\u06e2";
                    }
                    break;
                case 4413:
                    // userView comes from the case that wires the favorite listener.
                    userView.setOnClickListener(new MainActivity_ViewBinding$11(this, target));
                    backClick = Utils.findRequiredView(source, R.id.view_back, "method 'onClickBack'");
                    backClick.setOnClickListener(new MainActivity_ViewBinding$12(this, target));
                    // backClick is found and wired in one step, then s moves to a fixed next
                    // state.
                    s = "\u06e6\u06e4\u06e2";
                    break;
                case 4450:
                    target.tvChangeOriginal = Utils.findRequiredViewAsType(source, R.id.tv_change_original, "field 'tvChangeOriginal'", TextView.class);
                    target.tvChangeExplain = Utils.findRequiredViewAsType(source, R.id.tv_change_explain, "field 'tvChangeExplain'", TextView.class);
                    target.ivFavorite = Utils.findRequiredViewAsType(source, R.id.iv_favorite, "field 'ivFavorite'", ImageView.class);
                    target.tvMainInput = Utils.findRequiredViewAsType(source, R.id.tv_main_input, "field 'tvMainInput'", TextView.class);
                    if (UmengFlags.check() >= 0) {
                        TencentConnectTask.run();
                    } else {
                        s = "\u06e0\u06e8\u06e3";
                    }
                    break;
                case 5748:
                    playOriginalClick = Utils.findRequiredView(source, R.id.view_play_original, "method 'onClickPlayOriginal'");
                    playOriginalClick.setOnClickListener(new MainActivity_ViewBinding$5(this, target));
                    playExplainView = Utils.findRequiredView(source, R.id.view_play_explain, "method 'onClickPlayExplain'");
                    if (WeixinNetFlags.check() <= 0) {
                        PangleLogger.run();
                        s = "\u06e6\u06e6\u06e2";
                    } else {
                        s = "\u06e1\u06e0\u06e8";
                    }
                    break;
                case 6458:
                    return;
                case 6495:
                    // Both branches set s, choosing between two next states by
                    // ModelTextCipher.check().
                    s = (ModelTextCipher.check() <= 0) ? "\u06e1\u06e3\u06df" : "\u06e2\u06e0\u06e0";
                    break;
                case 6590:
                    // Stores the activity in the binding's own field, in the same state that fills
                    // llMain, llResult and rvList.
                    this.target = target;
                    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
                    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
                    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
                    if (StringDecoder.check() >= 0) {
                        HexXorDecoder.run();
                    } else {
                        s = "\u06e2\u06e3";
                    }
                    break;
                case 25399:
                    // exchangeView was saved in the case that wires the play-explain listener.
                    exchangeView.setOnClickListener(new MainActivity_ViewBinding$7(this, target));
                    fullScreenClick = Utils.findRequiredView(source, R.id.view_full_screen, "method 'onClickFullScreen'");
                    fullScreenClick.setOnClickListener(new MainActivity_ViewBinding$8(this, target));
                    if (HexStringChecker.check() <= 0) {
                        JPushHexCodec.run();
                        s = "\u06e7\u06e3\u06e8";
                    } else {
                        s = "\u06e1\u06e5\u06e0";
                    }
                    break;
                case 27134:
                    // chatClick is looked up and wired at once, while pasteView is held in a local
                    // until the case that attaches $2.
                    chatClick = Utils.findRequiredView(source, R.id.view_chat, "method 'onClickChat'");
                    chatClick.setOnClickListener(new MainActivity_ViewBinding$1(this, target));
                    pasteView = Utils.findRequiredView(source, R.id.view_paste, "method 'onClickPaste'");
                    if (GlideGifFlags.check() > 0) {
                        s = "\u06e7\u06e1\u06e2";
                    }
                    break;
                case 27192:
                    adjustClick = Utils.findRequiredView(source, R.id.view_adjust, "method 'onClickAdjust'");
                    adjustClick.setOnClickListener(new MainActivity_ViewBinding$13(this, target));
                    // weatherView is held for the case that stores it in weatherClick and attaches
                    // $14.
                    weatherView = Utils.findRequiredView(source, R.id.view_weather, "method 'onClickWeather'");
                    if (AppCompatFlags.probe() <= 0) {
                        WebTask.run();
                    } else {
                        s = "\u06e7\u06e0\u06e4";
                    }
                    break;
                case 28308:
                    // Copies the earlier lookup into the field, registers $2, then finds the input
                    // view for the case that attaches $3.
                    pasteClick = pasteView;
                    pasteClick.setOnClickListener(new MainActivity_ViewBinding$2(this, target));
                    inputClick = Utils.findRequiredView(source, R.id.view_input, "method 'onClickInput'");
                    inputView = inputClick;
                    s = "\u06e1\u06e8\u06e6";
                    break;
                case 28407:
                    weatherClick = weatherView;
                    weatherClick.setOnClickListener(new MainActivity_ViewBinding$14(this, target));
                    // Both branches reassign s after the weather listener is attached.
                    if (XorStringDecoder.check() <= 0) {
                        LeanCloudCodec.run();
                        s = "\u06e1\u06e4\u06e6";
                    } else {
                        s = "\u06e2\u06e4\u06e8";
                    }
                    break;
                case 1734465:
                    // Relies on favoriteView having been set by the case that wires the share
                    // listener; userClick is then found and copied into userView for the case that
                    // attaches $11.
                    favoriteClick = favoriteView;
                    favoriteClick.setOnClickListener(new MainActivity_ViewBinding$10(this, target));
                    userClick = Utils.findRequiredView(source, R.id.view_user, "method 'onClickUser'");
                    userView = userClick;
                    s = "\u06e4\u06e8\u06e5";
                    break;
                case 1734557:
                    // Fills ltNoData, llEmpty (from R.id.ll_empty_2), ltWeather and tvWeather,
                    // then sets s without any helper check.
                    target.ltNoData = Utils.findRequiredViewAsType(source, R.id.lt_no_data, "field 'ltNoData'", LottieAnimationView.class);
                    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty_2, "field 'llEmpty'", LinearLayout.class);
                    target.ltWeather = Utils.findRequiredViewAsType(source, R.id.lt_weather, "field 'ltWeather'", LottieAnimationView.class);
                    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tvWeather'", TextView.class);
                    s = "\u06e1\u06e3\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        // Null until the state that sets 9357683; 9357683 ^ 0x8ec90e = 125, the number passed to
        // the stub with only this binding as argument.
        Integer methodId = null;
        String s = "\u06e0\u06e6\u06e1";
        while (true) {
            // Same dispatch as the constructor, keyed with 0x1aaea3; only the return case exits.
            switch (StateDecoder.hashState(s) ^ 0x1aaea3) {
                case 1336:
                    methodId = 9357683;
                    // s advances only when MapplogFlags.check() is negative.
                    if (MapplogFlags.check() < 0) {
                        s = "\u06e2\u06e7\u06e4";
                    }
                    break;
                case 6278:
                    return;
                case 7580:
                    // The actual work is done by the native stub.
                    OmasStub.omasVoid(methodId ^ 0x8ec90e, new Object[]{this});
                    if (ObfuscatedStringDecoder.check() <= 0) {
                        JetbrainsAnnotationsFlags.run();
                    } else {
                        s = "\u06e3\u06e0\u06e2";
                    }
                    break;
                case 26372:
                    s = "\u06e0\u06e6\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
