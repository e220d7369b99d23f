/*
 * Binds the views of an AboutActivity layout and wires their click handling. The constructor looks
 * up each view by resource id under a source view. It stores three of them on the activity's own
 * fields and keeps the rest in this binding, so that it can attach a debouncing click listener to
 * each. Every listener's doClick, and unbind itself, hands off to OmasStub.omasVoid with a fixed
 * integer id and the relevant objects. Each method runs a loop in which a state string, hashed by
 * StateDecoder.hashState and XORed with a per-method constant, picks the next case. The getValue()
 * results of various helper classes decide several of the branches.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.contextaware.ContextAwareCheck;
import androidx.annotation.AnnotationHelper;
import androidx.core.telephony.mbms.MbmsStringDecoder;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.cursoradapter.widget.CursorAdapterHelper;
import androidx.dynamicanimation.animation.AnimationHelper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.text.codec.beta.impl.BetaCodecOne;
import sdk.sdk.base.loop.base.LoopHelper;
import sdk.sdk.base.sdk.jump.GotoHelper;
import sdk.sdk.extra.sdk.base.sdk.HexXorCodec;

import cn.jiguang.assist.JiguangHelper;
import cn.jiguang.bridge.BridgeHelper;
import cn.jiguang.keydecode.KeyedStringDecoder;

import cn.jpush.android.basic.PushHelper;
import cn.jpush.android.j.HexXorStringDecoderJ2;
import cn.leancloud.json.JsonHelper;
import cn.leancloud.search.SearchHelper;

import com.baidu.codec.xor.LegacyStringCodec;
import com.bytedance.msdk.api.nativeAd.NativeAdHelper;
import com.bytedance.msdk.api.v2.ad.custom.draw.DrawAdHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialHelper;
import com.bytedance.pangle.annotations.PangleAnnotationHelper;
import com.bytedance.pangle.core.base.PangleHelper;
import com.bytedance.pangle.servermanager.ServerManagerHelper;
import com.chad.library.adapter.base.loadmore.LoadMoreHelper;
import com.chad.library.adapter.base.provider.ProviderHelper;
import com.daimajia.androidanimations.library.rotating_entrances.RotatingEntranceHelper;
import com.efs.sdk.base.core.strings.EfsStringDecoder;
import com.dalvator.scorpion.OmasStub;
import com.dalvator.scorpion.ScorpionStringDecoder;
import com.qq.e.ads.AdsHelper;
import com.tencent.open.miniapp.MiniAppHelper;
import com.umeng.analytics.pro.ProHelper;
import com.umeng.commonsdk.internal.InternalHelper;
import com.yinglan.keyboard.KeyboardHexDecoder;
import com.zhy.http.okhttp.request.RequestHelper;

import io.reactivex.internal.observers.ObserverHelper;
import io.reactivex.internal.queue.StateDecoder;

import kotlin.jvm.functions.FunctionsHelper;
import kotlin.text.TextHelper;

import okhttp3.internal.cache2.Cache2Helper;
import okhttp3.internal.platform.PlatformStringHelperC;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.db.StringDecoder;

/**
 * Implements ButterKnife's Unbinder, so the owner can call unbind when the activity goes away;
 * nothing here calls unbind itself.
 */
public class AboutActivity_ViewBinding implements Unbinder
{
    /**
     * Assigned in the case that also binds viewStatusBar, before any other use of this field, and
     * passed to nothing else here.
     */
    private AboutActivity target;
    /**
     * This field and the eight after it each hold one view found by resource id only so that a
     * click listener can be attached to it. Each must be non-null before the case that calls
     * setOnClickListener on it, or that call throws NullPointerException.
     */
    private View childView;
    private View customerView;
    private View exitView;
    private View privacyView;
    private View praiseView;
    private View providerView;
    private View serviceAgreementView;
    private View shareView;
    private View updateView;

    /**
     * Uses the window's decor view as the lookup root, so every id below is searched in the whole
     * window hierarchy; the activity's window must already have its content set.
     */
    public AboutActivity_ViewBinding(final AboutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        // Stays null until the case that assigns 1055 runs; the dispatch case passes whatever
        // value methodId holds at that moment.
        Integer methodId = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e7\u06e7";
        // Loops until a case returns; each pass hashes the current state, so the path through the
        // cases is set by the state strings and the helper values, not by the order of the cases
        // in the source.
        while (true) {
            // The XOR constant differs per method, so the same state string maps to different
            // cases in each switch.
            switch (StateDecoder.hashState(state) ^ 0xdcbc) {
                case 92:
                    // Picks the id that the dispatch call later uses for unbinding.
                    methodId = 1055;
                    state = "\u06e4\u06e0\u06e7";
                    break;
                case 1709527:
                    // The only exit from unbind.
                    return;
                case 1729247:
                    // A helper value of zero or below moves to another state; otherwise the state
                    // goes back to the initial string and the loop starts over.
                    state = DrawAdHelper.getValue() <= 0 ? "\u06e0\u06e4\u06e2" : "\u06e7\u06e7";
                    break;
                case 1729879:
                    // The actual unbinding runs in the native stub.
                    OmasStub.omasVoid(methodId, new Object[]{this});
                    // On the zero-or-below branch the state is left unchanged, so the next pass
                    // hashes to this same case and the dispatch call runs again.
                    if (KeyedStringDecoder.getValue() <= 0) {
                        RequestHelper.execute();
                        break;
                    }
                    // Otherwise the state moves on to another string.
                    state = "\u06e8\u06e4\u06e7";
                    break;
                default: {
                    // A state that matches no case loops again with the same string, since nothing
                    // in default changes it.
                    continue;
                }
            }
        }
    }

    /**
     * Does the real binding. Views are fetched with ButterKnife's Utils.findRequiredView, which
     * throws with the given description in its message if the id is not under source. The
     * listeners are attached as the state sequence reaches each case.
     */
    public AboutActivity_ViewBinding(final AboutActivity target, final View source) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06df\u06e7\u06e5";
        while (true) {
            // Each case either binds a view, attaches a listener, or only adjusts the state; each
            // listener case assumes an earlier case already filled in the field it uses.
            switch (StateDecoder.hashState(state) ^ 0x1ab624) {
                case 1186: {
                    // findRequiredViewAsType both finds the view and casts it to the given class,
                    // so a layout whose id points at a widget of another type fails here rather
                    // than later in the activity.
                    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field " + "'tvVersion'", TextView.class);
                    target.llNewVersion = Utils.findRequiredViewAsType(source, R.id.ll_new_version, "field " + "'llNewVersion'", LinearLayout.class);
                    // State changes only when the helper value is negative; otherwise the same
                    // state remains, and the next pass comes back to this case.
                    if (AdsHelper.getValue() < 0) {
                        state = "\u06e1\u06e0\u06e0";
                    }
                    break;
                }
                case 2093:
                    // Requires shareView, which is set in another case; the listener is a
                    // ButterKnife DebouncingOnClickListener, so clicks reach doClick through its
                    // wrapper rather than onClick directly.
                    this.shareView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                        @Override
                        public void doClick(final View view) {
                            // Each listener runs its own small state loop on every click, with its
                            // own starting state and XOR constant.
                            Integer methodId = null;
                            String state = "\u06e4\u06e7\u06e5";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0x1ac54e) {
                                    case 1223:
                                        if (InterstitialHelper.getValue() >= 0) {
                                            // On a non-negative helper value this runs a helper
                                            // and moves on; a negative value resets to the
                                            // starting state.
                                            GotoHelper.execute();
                                            state = "\u06e4\u06e4\u06e5";
                                            break;
                                        }
                                        state = "\u06e4\u06e7\u06e5";
                                        break;
                                    case 27992:
                                        return;
                                    case 28584: {
                                        // Inside the anonymous class, this is the listener, not
                                        // the binding, so the stub receives the listener and the
                                        // clicked view.
                                        OmasStub.omasVoid(methodId, new Object[]{this, view});
                                        state = "\u06df\u06e8\u06df";
                                        break;
                                    }
                                    case 32652:
                                        // Id for the share handler; when the helper value is zero
                                        // or below, the state is left as is and this case repeats.
                                        methodId = 1022;
                                        if (ContextAwareCheck.getValue() <= 0) {
                                            MbmsStringDecoder.execute();
                                            break;
                                        }
                                        state = "\u06e0\u06e0\u06e6";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Found here, just after the share listener is attached, so the praise
                    // listener case can use it later.
                    this.praiseView = Utils.findRequiredView(source, R.id.view_praise, "method 'onClickPraise'");
                    // A positive helper value changes the state; otherwise the state stays and
                    // this case runs again on the next pass.
                    if (LoadMoreHelper.getValue() > 0) {
                        state = "\u06e5\u06e8\u06e4";
                    }
                    break;
                case 2181:
                    // Depends on praiseView having been set by the share case above.
                    this.praiseView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                        @Override
                        public void doClick(final View view) {
                            Integer methodId = null;
                            String state = "\u06e0\u06e7\u06e7";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0x1aa721) {
                                    case 2475:
                                        if (SearchHelper.getValue() >= 0) {
                                            // A non-negative value runs the helper and keeps the
                                            // state, so this case repeats; a negative value resets
                                            // to the start.
                                            ObserverHelper.execute();
                                            break;
                                        }
                                        state = "\u06e0\u06e7\u06e7";
                                        break;
                                    case 3297:
                                        // Id for the praise handler, set before the state moves to
                                        // the dispatch case.
                                        methodId = 93;
                                        state = "\u06e4\u06e6\u06e4";
                                        break;
                                    case 7555: {
                                        OmasStub.omasVoid(methodId, new Object[]{this, view});
                                        // Only a negative helper value leaves the dispatch case;
                                        // otherwise the next pass calls the stub again.
                                        if (JsonHelper.getValue() < 0) {
                                            state = "\u06e8\u06e8";
                                        }
                                        break;
                                    }
                                    case 1735201:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The next state depends on the sign of the helper value, so two different
                    // cases can follow.
                    state = ProviderHelper.getValue() >= 0 ? "\u06e6\u06e4\u06e0" : "\u06e7\u06e3\u06e3";
                    break;
                case 3041:
                    // The only exit from the constructor.
                    return;
                case 3204: {
                    // Stored under the customer name but looked up with the ll_exit id; the
                    // description string names onClickCustomer for any error message.
                    this.customerView = Utils.findRequiredView(source, R.id.ll_exit, "method 'onClickCustomer'");
                    state = "\u06e4\u06e4";
                    break;
                }
                case 3257: {
                    // Must run before the case that attaches the share listener, which
                    // dereferences this field.
                    this.shareView = Utils.findRequiredView(source, R.id.view_share, "method 'onClickShare'");
                    state = "\u06e5\u06e3\u06e7";
                    break;
                }
                case 4517:
                    // Requires providerView, which is found in the case that attaches the child
                    // listener.
                    this.providerView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                        @Override
                        public void doClick(final View view) {
                            Integer methodId = null;
                            String state = "\u06e6\u06e3\u06e8";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0x1ac5e5) {
                                    case 1070:
                                        // Id for the provider handler; a negative helper value
                                        // moves the state on, and otherwise the state stays.
                                        methodId = 206;
                                        if (AnnotationHelper.getValue() < 0) {
                                            state = "\u06e5\u06e2";
                                        }
                                        break;
                                    case 1990:
                                        if (PangleHelper.getValue() <= 0) {
                                            // Zero or below runs a helper and keeps the state; a
                                            // positive value resets to the start.
                                            AnimationHelper.execute();
                                            break;
                                        }
                                        state = "\u06e6\u06e3\u06e8";
                                        break;
                                    case 29679:
                                        return;
                                    case 1710456: {
                                        // A negative helper value moves on; otherwise the next
                                        // pass calls the stub again.
                                        OmasStub.omasVoid(methodId, new Object[]{this, view});
                                        if (HexXorStringDecoderJ2.getValue() < 0) {
                                            state = "\u06e3\u06df\u06e6";
                                        }
                                        break;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06e6\u06e2";
                    break;
                case 4569: {
                    // Stores the activity so this binding keeps a reference to it after
                    // construction.
                    this.target = target;
                    // Unlike the other lookups, this one writes straight into a field of the
                    // activity, so that field is set as soon as this case runs.
                    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
                    state = "\u06e2\u06e1\u06e5";
                    break;
                }
                case 6277: {
                    // The next state depends on the helper value's sign, so the following step
                    // differs between the two branches.
                    this.exitView = Utils.findRequiredView(source, R.id.view_exit, "method 'onClickExit'");
                    if (StringDecoder.getValue() <= 0) {
                        state = "\u06e4\u06df\u06e0";
                        break;
                    }
                    state = "\u06e6\u06e5\u06e0";
                    break;
                }
                case 6526:
                    // Requires childView from the case that finds it; the provider lookup follows
                    // in the same case.
                    this.childView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                        @Override
                        public void doClick(final View view) {
                            Integer methodId = null;
                            String state = "\u06e0\u06e2\u06e0";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0xdc7b) {
                                    case 1730264:
                                        state = "\u06e0\u06e2\u06e0";
                                        break;
                                    case 1731294: {
                                        OmasStub.omasVoid(methodId, new Object[]{this, view});
                                        // After dispatch, the next state is picked by the helper
                                        // value's sign.
                                        state = PlatformStringHelperC.getValue() <= 0 ? "\u06e8\u06e8\u06e3" : "\u06e1\u06e6\u06e7";
                                        break;
                                    }
                                    case 1733401:
                                        return;
                                    case 1734501:
                                        // Id for the child handler; the helper value then picks
                                        // one of two next states.
                                        methodId = 273;
                                        state = JiguangHelper.getValue() <= 0 ? "\u06e7\u06e0" : "\u06e3\u06e4\u06e6";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    this.providerView = Utils.findRequiredView(source, R.id.view_provider, "method 'onClickProvider'");
                    // A negative helper value changes the state; otherwise this case repeats.
                    if (RotatingEntranceHelper.getValue() < 0) {
                        state = "\u06df\u06e3\u06e5";
                    }
                    break;
                case 29545: {
                    // Found before the child listener case, which dereferences it.
                    this.childView = Utils.findRequiredView(source, R.id.view_child, "method 'onClickChild'");
                    if (KeyboardHexDecoder.getValue() <= 0) {
                        // On zero or below, a helper runs and the state moves to one string;
                        // otherwise it moves to another.
                        NativeAdHelper.execute();
                        state = "\u06e6\u06e2\u06df";
                        break;
                    }
                    state = "\u06e1\u06e6\u06df";
                    break;
                }
                case 29603: {
                    // Must precede the case that attaches the service-agreement listener.
                    this.serviceAgreementView = Utils.findRequiredView(source, R.id.view_service_agreement, "method 'onClickServiceAgreement'");
                    // A positive helper value changes the state; otherwise the same case runs
                    // again.
                    if (TextHelper.getValue() > 0) {
                        state = "\u06e6\u06e5\u06e8";
                    }
                    break;
                }
                case 29733:
                    // Requires exitView from the case that finds it; the update view lookup
                    // follows in the same case.
                    this.exitView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                        @Override
                        public void doClick(final View view) {
                            Integer methodId = null;
                            String state = "\u06e2\u06e3\u06e4";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0x1ac947) {
                                    case 31299: {
                                        // Passes the listener and view to the stub, then moves to
                                        // a fixed next state.
                                        OmasStub.omasVoid(methodId, new Object[]{this, view});
                                        state = "\u06e7\u06e2";
                                        break;
                                    }
                                    case 31620:
                                        // Id for the exit handler; the helper value's sign picks
                                        // the next state.
                                        methodId = 1060;
                                        state = PushHelper.getValue() >= 0 ? "\u06e6\u06e7\u06e4" : "\u06e2\u06e5\u06e7";
                                        break;
                                    case 31673:
                                        // Resets to the starting state of this listener's loop.
                                        state = "\u06e2\u06e3\u06e4";
                                        break;
                                    case 1709468:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Found here so that the case that attaches the update listener can use it.
                    this.updateView = Utils.findRequiredView(source, R.id.view_update, "method 'onClickUpdate'");
                    if (LegacyStringCodec.getValue() <= 0) {
                        // On zero or below, a helper runs before the state moves on; the two
                        // branches go to different states.
                        BetaCodecOne.execute();
                        state = "\u06e5\u06e1\u06e1";
                        break;
                    }
                    state = "\u06e6\u06e1\u06e3";
                    break;
                case 29741:
                    // Requires serviceAgreementView; the privacy view is found right after, for
                    // the privacy listener case.
                    this.serviceAgreementView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                        @Override
                        public void doClick(final View view) {
                            Integer methodId = null;
                            String state = "\u06e7\u06e3\u06e6";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0x1aa7ba) {
                                    case 3079:
                                        state = "\u06e7\u06e3\u06e6";
                                        break;
                                    case 5286: {
                                        OmasStub.omasVoid(methodId, new Object[]{this, view});
                                        // A non-negative helper value runs a helper and keeps the
                                        // state, so the stub is called again next pass; a negative
                                        // value moves on.
                                        if (Cache2Helper.getValue() >= 0) {
                                            ScorpionStringDecoder.execute();
                                            break;
                                        }
                                        state = "\u06e6\u06e4\u06e0";
                                        break;
                                    }
                                    case 25136:
                                        // Id for the service agreement handler.
                                        methodId = 710;
                                        state = "\u06e2\u06e6\u06e0";
                                        break;
                                    case 26200:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    this.privacyView = Utils.findRequiredView(source, R.id.view_privacy_policy, "method 'onClickPrivacy'");
                    state = "\u06e8\u06e3\u06e6";
                    break;
                case 30607: {
                    // A negative helper value sets the state back to the constructor's starting
                    // string, so the loop starts over from its first case; otherwise this case
                    // repeats.
                    if (ServerManagerHelper.getValue() < 0) {
                        state = "\u06df\u06e7\u06e5";
                    }
                    break;
                }
                case 30636: {
                    // Requires updateView, which is found in the case that attaches the exit
                    // listener.
                    this.updateView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                        @Override
                        public void doClick(final View view) {
                            Integer methodId = null;
                            String state = "\u06e3\u06e1\u06e0";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0xdcf9) {
                                    case 1709559:
                                        return;
                                    case 1731099:
                                        state = "\u06e3\u06e1\u06e0";
                                        break;
                                    case 1731259:
                                        // Id for the update handler.
                                        methodId = 130;
                                        state = "\u06e1\u06e0\u06df";
                                        break;
                                    case 1733209: {
                                        OmasStub.omasVoid(methodId, new Object[]{this, view});
                                        // Only a negative helper value leaves the dispatch case.
                                        if (BridgeHelper.getValue() < 0) {
                                            state = "\u06e8\u06e1\u06e7";
                                        }
                                        break;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Zero or below runs a helper and picks one state; a positive value picks
                    // another.
                    if (HexXorCodec.getValue() <= 0) {
                        PangleAnnotationHelper.execute();
                        state = "\u06df\u06e5\u06e4";
                        break;
                    }
                    state = "\u06e4\u06e6\u06df";
                    break;
                }
                case 32623:
                    // Requires privacyView, found in the case that attaches the service-agreement
                    // listener.
                    this.privacyView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                        @Override
                        public void doClick(final View view) {
                            Integer methodId = null;
                            String state = "\u06e2\u06e1\u06e1";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0x1aba02) {
                                    case 2176:
                                        // Id for the privacy handler; zero or below runs a helper
                                        // and keeps the state, so this case repeats.
                                        methodId = 969;
                                        if (AccessibilityHelper.getValue() <= 0) {
                                            EfsStringDecoder.execute();
                                            break;
                                        }
                                        state = "\u06e7\u06e5\u06e3";
                                        break;
                                    case 29661:
                                        // A non-negative helper value runs a helper and moves on;
                                        // a negative value resets to the start.
                                        if (FunctionsHelper.getValue() >= 0) {
                                            LoopHelper.execute();
                                            state = "\u06e8\u06e1\u06e5";
                                            break;
                                        }
                                        state = "\u06e2\u06e1\u06e1";
                                        break;
                                    case 32711: {
                                        OmasStub.omasVoid(methodId, new Object[]{this, view});
                                        // A negative helper value moves on; otherwise the stub is
                                        // called again on the next pass.
                                        if (CursorAdapterHelper.getValue() < 0) {
                                            state = "\u06df\u06df";
                                        }
                                        break;
                                    }
                                    case 1728994:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // A negative helper value changes the state; otherwise this case runs again.
                    if (MiniAppHelper.getValue() < 0) {
                        state = "\u06e7\u06e1\u06e7";
                    }
                    break;
                case 1731236:
                    // Requires customerView, found in its own case earlier in the state sequence.
                    this.customerView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
                        @Override
                        public void doClick(final View view) {
                            Integer methodId = null;
                            String state = "\u06e3\u06e2\u06e2";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0x1aa79d) {
                                    case 2303:
                                        return;
                                    case 4606:
                                        // Id for the customer handler.
                                        methodId = 581;
                                        state = "\u06e8\u06e7\u06e3";
                                        break;
                                    case 28215:
                                        state = "\u06e3\u06e2\u06e2";
                                        break;
                                    case 28249: {
                                        OmasStub.omasVoid(methodId, new Object[]{this, view});
                                        // After dispatch, the helper value's sign picks the next
                                        // state.
                                        state = ProHelper.getValue() >= 0 ? "\u06e3\u06e5\u06e6" : "\u06e1\u06e6\u06e7";
                                        break;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Only a negative helper value moves the state on.
                    if (InternalHelper.getValue() < 0) {
                        state = "\u06e5\u06e1\u06e1";
                    }
                    break;
                default: {
                    // As in unbind, an unmatched state loops again with the same string.
                    continue;
                }
            }
        }
    }
}
