/*
 * A second TextWatcher for BindPhoneActivity, built the same way as the first. Each of its three
 * callbacks walks a string-keyed state loop and hands its arguments to OmasStub.omasVoid under an
 * int key, made by XORing a stored constant with a literal. The listener keeps the activity in
 * this$0 but passes itself as the first array element. Its masks, starting strings and constants
 * are separate from those in BindPhoneActivity$1.
 */
package translate.uyghur.hash1.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.loader.app.LoaderHelper;

import com.airbnb.lottie.model.animatable.decoding.AnimatableStringCodec;
import com.alipay.sdk.module.network.AlipayNetworkHelper;
import com.bytedance.msdk.api.error.MsdkErrorDecoder;
import com.efs.sdk.net.EfsNetHelper;
import com.hp.hpl.sparta.xpath.XPathStringDecoder;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.splash.SplashHelper;
import com.ss.android.socialbase.appdownloader.bytecodec.ShortStringDecoder;
import com.tencent.mm.opensdk.modelbiz.ModelbizHelper;

import io.reactivex.internal.queue.StateDecoder;

import kotlin.internal.KotlinInternalHelper;

import translate.uyghur.hash1.wxapi.WxStringDecoder;

class BindPhoneActivity$2 implements TextWatcher {
    /**
     * Set once in the constructor and final, so the watcher stays tied to one activity for its
     * whole life.
     */
    final BindPhoneActivity this$0;

    BindPhoneActivity$2(BindPhoneActivity activity) {
        this$0 = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence chars, int i, int i2, int i3) {
        Integer integer = null;
        String s = "\u06e7\u06e5\u06e7";
        while (true) {
            // Case labels are the state string's hash XOR 0x1ac1a5. Strings whose result is not
            // listed fall to default, which keeps s and loops.
            switch (StateDecoder.hashState(s) ^ 0x1ac1a5) {
                case 1132:
                    // integer is null until this runs. Case 1711527 unboxes it in the XOR, so that
                    // case depends on this one running first.
                    integer = 8977653;
                    if (EfsNetHelper.check() < 0) {
                        // Only a negative EfsNetHelper.check() moves to a two-character state
                        // string. Otherwise s is kept and this case is evaluated again.
                        s = "\u06e0\u06e2";
                    }
                    continue;
                case 1920:
                    if (AnimatableStringCodec.check() < 0) {
                        s = "\u06e7\u06e5\u06e7";
                    }
                    continue;
                case 1711482:
                    return;
                case 1711527:
                    // The text and the three index arguments are boxed into the array after the
                    // watcher, in the order Android passed them.
                    OmasStub.omasVoid(integer ^ 0x88fff5,
                            new Object[]{this, chars, i, i2, i3});
                    if (AlipayNetworkHelper.check() < 0) {
                        s = "\u06e7\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The same pattern as beforeTextChanged, under mask 0x1abe03.
     */
    @Override
    public void onTextChanged(CharSequence chars, int i, int i2, int i3) {
        Integer integer = null;
        String s = "\u06df\u06e6\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abe03) {
                case 2145:
                    OmasStub.omasVoid(integer ^ 0x36bf10,
                            new Object[]{this, chars, i, i2, i3});
                    if (ModelbizHelper.check() >= 0) {
                        ShortStringDecoder.update();
                        continue;
                    }
                    s = "\u06e6\u06e5\u06e5";
                    continue;
                case 5661:
                    // Here the routing test is check() <= 0, the reverse sense of most routing
                    // cases in this file.
                    if (WxStringDecoder.check() <= 0) {
                        SplashHelper.update();
                        continue;
                    }
                    s = "\u06df\u06e6\u06e3";
                    continue;
                case 6623:
                    // The constant is stored before the handoff case can use it. Leaving this case
                    // needs a positive LoaderHelper.check(); any other result keeps s unchanged.
                    integer = 3587089;
                    if (LoaderHelper.check() > 0) {
                        s = "\u06e3\u06e2\u06e1";
                    }
                    continue;
                case 31749:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards only the watcher and the Editable, because afterTextChanged has no index arguments.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        Integer integer = null;
        String s = "\u06e2\u06e6\u06df";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdc5d) {
                case 1711611:
                    return;
                case 1711709:
                    // The key for this call is integer XOR 0x32e956, so case 1732422 must have
                    // stored integer first.
                    OmasStub.omasVoid(integer ^ 0x32e956,
                            new Object[]{this, editable});
                    s = "\u06e6\u06e2\u06e2";
                    continue;
                case 1732422:
                    integer = 3337129;
                    if (XPathStringDecoder.check() >= 0) {
                        KotlinInternalHelper.update();
                        continue;
                    }
                    s = "\u06e6\u06e5\u06df";
                    continue;
                case 1734494:
                    // Only a positive MsdkErrorDecoder.check() resets s to the method's starting
                    // string; any other result keeps the current state.
                    if (MsdkErrorDecoder.check() > 0) {
                        s = "\u06e2\u06e6\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
