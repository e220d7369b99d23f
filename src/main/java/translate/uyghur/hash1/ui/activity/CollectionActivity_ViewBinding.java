/*
 * Binds the collection screen's views to CollectionActivity fields and attaches a debounced
 * listener to its exit view. These views are the status bar, the word RecyclerView, the
 * empty-state layout and a Lottie animation. The constructor steps through a state loop keyed by
 * StateDecoder.hashState XORed with a constant. The step that finds exitView must come before the
 * steps that store it and attach its listener. The click handler and unbind pass their work to
 * OmasStub.omasVoid with an XOR-derived number.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.activity._u6e3u6e0u6e1u6df;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e1;
import androidx.legacy.content._u6e8u6dfu6e5u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.codec.primary._u6dfu6e3u6dfu6e5u6e0;

import cn.jiguang.util._u6dfu6dfu6dfu6e7u6e1;
import cn.jpush.android.local._u6dfu6e1u6e0u6e5u6e1;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.q0._u6e1u6e6u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.custom.draw._u6dfu6e1u6e2u6e7u6e6;
import com.google.android.material.theme._u6e7u6e3u6e0u6e6;
import com.google.gson.internal.bind._u6e0u6e7u6e6u6e6;
import com.kongzue.dialogx.util._u6dfu6e2u6e3u6e8u6df;
import com.dalvator.scorpion.OmasStub;
import com.ss.android.downloadad.api.constant.u6e5u6e4u6e3u6e4;
import com.ss.android.socialbase.downloader.codec._u6e1u6e1u6e4u6e7;
import com.tencent.mm.opensdk.modelbase._u6e0u6e4u6e2u6e6;
import com.umeng.analytics.pro._u6dfu6e2u6e6u6e0u6e5;
import com.umeng.commonsdk.debug._u6dfu6e3u6e2u6e8;

import io.reactivex.internal.queue.StateDecoder;

import kotlin.text._u6dfu6e6u6e7u6e4u6e5;

import okhttp3.internal.http._u6e0u6e1u6e7u6e2;

/**
 * Holds the activity and the exit view so that the binding can be released through Unbinder.
 */
public class CollectionActivity_ViewBinding implements Unbinder {
    private CollectionActivity target;
    private View exitClickView;

    /**
     * Roots every lookup at the window's decor view, so the content view must be set before this
     * runs.
     */
    public CollectionActivity_ViewBinding(CollectionActivity collectionActivity) {
        this(collectionActivity, collectionActivity.getWindow().getDecorView());
    }

    public CollectionActivity_ViewBinding(CollectionActivity collectionActivity, View view) {
        // Stays null until the exit lookup step; both the store step and the listener step need it
        // to be set by then.
        View exitView = null;
        // Flattened control flow: each state string selects the next binding step.
        String str = "\u06e8\u06e4\u06e5";
        while (true) {
            // The state's hash XORed with this key picks the case; unmatched results fall to
            // default and the same state is dispatched again.
            switch (StateDecoder.hashState(str) ^ 0x1ac9a3) {
                case 202:
                    this.target = collectionActivity;
                    if (_u6dfu6e5u6e1._۟ۥۨۧۡ() >= 0) {
                        _u6e1u6e6u6e6u6e0._ۣۣ۟۠۠();
                        str = "\u06e5\u06e6\u06e7";
                        break;
                    } else {
                        str = "\u06e0\u06e4\u06e1";
                        break;
                    }
                case 4011:
                    // Bound as a LottieAnimationView; a view of another type at that id makes the
                    // lookup throw instead of returning.
                    collectionActivity.ltEmpty = Utils.findRequiredViewAsType(view, 2134826144 ^ 0x36dd67, "field 'ltEmpty'", LottieAnimationView.class);
                    str = "\u06df\u06e0\u06df";
                    break;
                case 25342:
                    collectionActivity.viewStatusBar = Utils.findRequiredView(view, 2134178573 ^ 0x3cf9cd, "field 'viewStatusBar'");
                    if (_u6e7u6e3u6e0u6e6._۟۟ۨۡۧ() >= 0) {
                        _u6dfu6e1u6e2u6e7u6e6._ۣۣۣ۟۟();
                        break;
                    } else {
                        str = "\u06e3\u06e3\u06e7";
                        break;
                    }
                case 26374:
                    collectionActivity.llEmpty = Utils.findRequiredViewAsType(view, 2132694868 ^ 0x1656d3, "field 'llEmpty'", LinearLayout.class);
                    if (_u6e0u6e4u6e2u6e6._۟ۦۣۤۢ() > 0) {
                        str = "\u06e7\u06e7\u06e8";
                    }
                    break;
                case 28320:
                    return;
                case 28349:
                    // The description names only a method, because this view receives a listener
                    // but is not stored in an activity field.
                    exitView = Utils.findRequiredView(view, 2137047215 ^ 0x68c191, "method 'onClickExit'");
                    if (_u6dfu6e2u6e6u6e0u6e5._۟۠ۡۨ۠() >= 0) {
                        _u6dfu6e2u6e3u6e8u6df._ۤۥۤۥ();
                        break;
                    } else {
                        str = "\u06e2\u06e4\u06df";
                        break;
                    }
                case 29569:
                    str = "\u06e8\u06e4\u06e5";
                    break;
                case 31614:
                    // Copied into the field while the local stays in use for the listener step
                    // that follows.
                    this.exitClickView = exitView;
                    if (_u6dfu6dfu6dfu6e7u6e1._ۧۤ۠ۧ() <= 0) {
                        _u6e0u6e1u6e7u6e2._۟۟ۤۦۣ();
                        str = "\u06e8\u06e4\u06e2";
                        break;
                    } else {
                        str = "\u06e8\u06e4";
                        break;
                    }
                case 32548:
                    collectionActivity.mRvWordsList = Utils.findRequiredViewAsType(view, 2133251987 ^ 0x2ed5ee, "field 'mRvWordsList'", RecyclerView.class);
                    if (_u6e8u6dfu6e5u6e7._۟ۤۤۧۧ() >= 0) {
                        _u6e1u6e1u6e4u6e7.ۥۧ۟();
                        str = "\u06e5\u06e5\u06e5";
                        break;
                    } else {
                        str = "\u06e1\u06e0\u06e4";
                        break;
                    }
                case 1709407:
                    // Attaches to the local exitView; DebouncingOnClickListener ignores clicks
                    // that come too close after a previous one.
                    exitView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            // num is null until its state runs, and the hand-off state's XOR would
                            // throw on unboxing, so that assignment must come first.
                            Integer num = null;
                            String str = "\u06df\u06e4\u06e6";
                            while (true) {
                                switch (StateDecoder.hashState(str) ^ 0x1abdcc) {
                                    case 907:
                                        // Hands the listener and the clicked view to
                                        // OmasStub.omasVoid, selecting the target by XORing num
                                        // with a constant.
                                        OmasStub.omasVoid(num ^ 0x377c78, new Object[]{this, view});
                                        if (_u6dfu6e1u6e0u6e5u6e1._ۤۥ۟ۡ() > 0) {
                                            str = "\u06e4\u06e1\u06e8";
                                        }
                                        break;
                                    case 1991:
                                        return;
                                    case 6765:
                                        num = 3636598;
                                        str = "\u06e5\u06e5\u06e7";
                                        break;
                                    case 31846:
                                        str = "\u06df\u06e4\u06e6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    if (u6e5u6e4u6e3u6e4._ۧۨۡۤ() <= 0) {
                        _u6dfu6e3u6dfu6e5u6e0._۟ۦۨۢۦ();
                        break;
                    } else {
                        str = "\u06df\u06df\u06e3";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Assigns num, then hands this binding to OmasStub.omasVoid; the assignment must come first
     * because num starts null.
     */
    @Override
    public void unbind() {
        Integer num = null;
        String str = "\u06e7\u06e8\u06e6";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ab305) {
                case 29388:
                    // The actual unbinding is performed by the protected stub.
                    OmasStub.omasVoid(num ^ 0x2f76a4, new Object[]{this});
                    // The helper's sign only steers which state comes next after the hand-off.
                    if (_u6e0u6e7u6e6u6e6._ۡۧۥۧ() >= 0) {
                        _u6dfu6e3u6e2u6e8.ۦۨ۠();
                        break;
                    } else {
                        str = "\u06e2\u06e3";
                        break;
                    }
                case 29984:
                    num = 3110615;
                    if (_u6dfu6e6u6e7u6e4u6e5._ۣ۟ۤۥۥ() >= 0) {
                        _u6e3u6e0u6e1u6df._۟ۥۣۧۡ();
                        break;
                    } else {
                        str = "\u06e6\u06e3\u06e6";
                        break;
                    }
                case 1732420:
                    return;
                case 1732478:
                    str = "\u06e7\u06e8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
