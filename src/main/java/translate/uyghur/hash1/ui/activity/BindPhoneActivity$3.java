/*
 * An HttpCallback for BindPhoneActivity that carries a phone number captured at construction. It
 * has three handlers: the onSuccess(Object) override, a typed onSuccess(CheckUserResult) overload
 * with no @Override, and onFail. Each handler runs a string-keyed state loop that stores a
 * constant, XORs it with a literal to form a key, and passes the key plus this callback and its
 * single argument to OmasStub.omasVoid. The phone number is not placed in any argument array, so
 * it stays available only as a field of this callback.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.arch.core.ArchCoreDecoder;
import androidx.viewpager2.ViewPager2StringDecryptor;

import cn.jiguang.keydecode.KeyedStringDecoder;
import cn.jiguang.push.asus.AsusHelper;

import com.chad.library.adapter.base.provider.ProviderHelper;
import com.efs.sdk.base.core.util.text.TextStringCodec;
import com.dalvator.scorpion.OmasStub;
import com.tencent.mm.opensdk.modelpay.ModelpayHelper;
import com.umeng.socialize.net.utils.UtilsHelper;
import com.umeng.umzid.UmzidHelper;

import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.bean.CheckUserResult;
import translate.uyghur.hash1.http.HttpCallback;

class BindPhoneActivity$3 extends HttpCallback {
    /**
     * The activity and phone number are both stored in final fields, so one callback instance
     * serves exactly one request context.
     */
    BindPhoneActivity$3(BindPhoneActivity activity, final String phoneNumber) {
        super();
        this$0 = activity;
        this.phoneNumber = phoneNumber;
    }

    final BindPhoneActivity this$0;
    final String phoneNumber;

    public void onSuccess(CheckUserResult result) {
        Integer integer = null;
        String s = "\u06df\u06e3\u06e0";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab31f) {
                case 5219:
                    // This must run before case 6145, where integer is unboxed for the XOR.
                    // Otherwise NullPointerException is thrown.
                    integer = 7427676;
                    if (ProviderHelper.check() >= 0) {
                        ArchCoreDecoder.update();
                        continue;
                    }
                    s = "\u06e0\u06e2\u06e0";
                    continue;
                case 5245:
                    return;
                case 6145:
                    // Only the callback and the result go into the array. The captured phoneNumber
                    // is reachable through this.
                    OmasStub.omasVoid(integer ^ 0x71560e,
                            new Object[]{this, result});
                    s = "\u06df\u06e2\u06e5";
                    continue;
                case 1732607:
                    if (UmzidHelper.check() >= 0) {
                        ViewPager2StringDecryptor.update();
                        continue;
                    }
                    s = "\u06df\u06e3\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the exception object as it is; nothing here inspects or wraps it.
     */
    @Override
    public void onFail(Exception e) {
        Integer integer = null;
        String s = "\u06e1\u06e2\u06e0";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab2a1) {
                case 418:
                    return;
                case 1186:
                    OmasStub.omasVoid(integer ^ 0xfda45,
                            new Object[]{this, e});
                    s = "\u06e2\u06e5\u06e6";
                    continue;
                case 7238:
                    if (UtilsHelper.check() <= 0) {
                        KeyedStringDecoder.update();
                        s = "\u06e4\u06e5\u06e0";
                        continue;
                    }
                    s = "\u06e1\u06e2\u06e0";
                    continue;
                case 7294:
                    // A negative ModelpayHelper.check() moves on. Any other result keeps s, so
                    // this assignment case is evaluated again.
                    integer = 1038869;
                    if (ModelpayHelper.check() < 0) {
                        s = "\u06e3\u06df\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(Object body) {
        Integer integer = null;
        String s = "\u06e2\u06e2\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaede) {
                case 1283:
                    if (TextStringCodec.check() < 0) {
                        s = "\u06e2\u06e2\u06e8";
                    }
                    continue;
                case 7286:
                    integer = 3693225;
                    s = "\u06e8\u06e3\u06e7";
                    continue;
                case 26397:
                    return;
                case 26514:
                    // body is passed without a cast, so any type it has reaches omasVoid
                    // unchanged.
                    OmasStub.omasVoid(integer ^ 0x385af8,
                            new Object[]{this, body});
                    if (AsusHelper.check() < 0) {
                        s = "\u06e8\u06e7\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
