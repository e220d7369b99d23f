/*
 * An HttpCallback for a BindPhoneActivity that captures a password and a phone number next to the
 * activity. Its typed onSuccess(UserResult), its onFail and its onSuccess(Object) override each
 * walk a hashed state loop, build an int key by XORing a stored constant with a literal, and pass
 * the key, this callback and the single argument to OmasStub.omasVoid. The captured strings are
 * not put in those arrays; they stay reachable only as fields of this callback.
 */
package translate.uyghur.hash1.ui.activity;

import core.core.loop.core.core.core.core.TertiaryHelper;
import core.core.branch.branch.CoreCodec;

import cn.jiguang.common.app.entity.AppEntityHelper;
import cn.leancloud.ops.OpsHelper;

import com.alipay.sdk.parser.ParserStringDecoder;
import com.alipay.sdk.module.protocol.AlipayProtocolHelper;
import com.baidu.location.LocationHelper;
import com.google.android.material.card.CardHelper;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import retrofit2.converter.gson.GsonConverterHelper;

import translate.uyghur.hash1.bean.UserResult;
import translate.uyghur.hash1.http.HttpCallback;

class BindPhoneActivity$6 extends HttpCallback {
    /**
     * The parameters come in the order activity, password, phone number, which matches the field
     * order below.
     */
    BindPhoneActivity$6(BindPhoneActivity activity, final String password, final String phoneNumber) {
        super();
        this$0 = activity;
        // Both strings are final, so the values given at construction are the ones this callback
        // exposes for its whole life.
        this.password = password;
        this.phoneNumber = phoneNumber;
    }

    final BindPhoneActivity this$0;
    final String password;
    final String phoneNumber;

    public void onSuccess(UserResult result) {
        Integer integer = null;
        String s = "\u06e6\u06e5\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac94c) {
                case 9:
                    return;
                case 2888:
                    integer = 4569977;
                    if (CardHelper.check() >= 0) {
                        LocationHelper.update();
                        continue;
                    }
                    s = "\u06e0\u06e3\u06e4";
                    continue;
                case 25101:
                    // integer is unboxed here, so case 2888 must have set it first.
                    OmasStub.omasVoid(integer ^ 0x45b816,
                            new Object[]{this, result});
                    s = "\u06e8\u06e3\u06e0";
                    continue;
                case 1709394:
                    s = "\u06e6\u06e5\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The mask 0x1ab6e5 sets the case labels 2178, 3840, 29645 and 32642.
     */
    @Override
    public void onFail(Exception e) {
        Integer integer = null;
        String s = "\u06e4\u06e0\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab6e5) {
                case 2178:
                    // This case depends on case 3840 for integer. Only a negative
                    // OpsHelper.check() moves to another state.
                    OmasStub.omasVoid(integer ^ 0x52168d,
                            new Object[]{this, e});
                    if (OpsHelper.check() < 0) {
                        s = "\u06e7\u06e0\u06e1";
                    }
                    continue;
                case 3840:
                    integer = 5379552;
                    if (GsonConverterHelper.check() <= 0) {
                        TertiaryHelper.update();
                        continue;
                    }
                    s = "\u06e5\u06e6\u06e8";
                    continue;
                case 29645:
                    return;
                case 32642:
                    s = ParserStringDecoder.check() >= 0 ? "\u06e8\u06e2\u06e0" : "\u06e4\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This mask is 16 bits wide (0xdc9c), unlike the 21-bit masks in the other two handlers, which
     * is why its labels run into the millions.
     */
    @Override
    public void onSuccess(Object body) {
        Integer integer = null;
        String s = "\u06e3\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdc9c) {
                case 248:
                    integer = 3693828;
                    if (AlipayProtocolHelper.check() < 0) {
                        s = "\u06e8\u06e0\u06e7";
                    }
                    continue;
                case 1709171:
                    // The untyped body goes to omasVoid unchanged, after this callback.
                    OmasStub.omasVoid(integer ^ 0x385e6a,
                            new Object[]{this, body});
                    s = "\u06e5\u06e6\u06e5";
                    continue;
                case 1729272:
                    return;
                case 1734562:
                    if (AppEntityHelper.check() <= 0) {
                        CoreCodec.update();
                        continue;
                    }
                    s = "\u06e3\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
