/*
 * Supplies an HTTP callback tied to a PrivacyActivity that hands each result or failure to
 * OmasStub.omasVoid. onSuccess(Object) overrides the HttpCallback hook, onSuccess(BaseResult) is a
 * typed variant, and onFail takes the exception. All three pass this callback and their argument
 * under stub entries 75, 76 and 74. Each one loops over a hashed string state, must load its
 * integer before reaching the stub case, and leaves through a case that only returns.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.constraintlayout.solver.state.helpers.u6e6u6e7u6e1u6e4;
import androidx.legacy.content._u6e8u6dfu6e5u6e7;

import cn.jiguang.crypto._u6e2u6e5u6e7u6df;
import cn.jiguang.bytes2._u6e2u6e8u6e5u6e8;
import cn.jiguang.bz._u6dfu6e3u6e0u6e2u6e6;
import cn.leancloud.json._u6dfu6e6u6e6u6e0;

import com.alipay.sdk.m.t._u6dfu6e0u6e5u6dfu6df;
import com.alipay.sdk.m.v.u6e5u6e6u6e0;
import com.bytedance.pangle.provider.u6e5u6e2u6e3u6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6dfu6dfu6e3u6e4;
import com.google.android.material.card._u6dfu6e1u6dfu6e2u6e6;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.splash._u6dfu6e3u6e2u6e0;

import io.reactivex.internal.queue.StateDecoder;

import okhttp3.internal.http._u6e3u6e6u6e5u6df;

import translate.uyghur.hash1.bean.BaseResult;
import translate.uyghur.hash1.http.HttpCallback;

class PrivacyActivity$3
extends HttpCallback {
    /**
     * Owning activity, set in the constructor and not read here; the stub gets this callback as
     * the first array element.
     */
    final PrivacyActivity this$0;

    PrivacyActivity$3(PrivacyActivity privacyActivity) {
        this.this$0 = privacyActivity;
    }

    /**
     * Typed success handler: 5218406 ^ 0x4fa02a = 0x4fa066 ^ 0x4fa02a = 76 picks the stub entry,
     * and baseResult goes in as the second element, null included.
     */
    public void onSuccess(BaseResult baseResult) {
        Integer integer = null;
        String s = "\u06df\u06e4\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaae1) {
                case 3329:
                    // The stub is called before the check. When the check is non-negative, s is
                    // left as it is, so this case runs again, stub call included.
                    OmasStub.omasVoid(integer ^ 0x4fa02a,
                            new Object[]{this, baseResult});
                    if (_u6dfu6e1u6dfu6e2u6e6._ۣۦۣۨ() >= 0) {
                        _u6e8u6dfu6e5u6e7._۟ۤۤۧۧ();
                        continue;
                    }
                    s = "\u06df\u06e2\u06e6";
                    continue;
                case 3393:
                    integer = 5218406;
                    // integer is set before the branch, so a repeat of this case after the side
                    // call keeps 5218406 and the later stub case never unboxes null.
                    if (u6e6u6e7u6e1u6e4._۟ۧ۟۠ۡ() <= 0) {
                        _u6dfu6e0u6e5u6dfu6df._۟۠ۨۨۦ();
                        continue;
                    }
                    s = "\u06df\u06e6\u06e7";
                    continue;
                case 3458:
                    return;
                case 27464:
                    s = "\u06df\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(Object object) {
        Integer integer = null;
        String s = "\u06e8\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab35c) {
                case 7581:
                    // Unlike the typed handler, this case sets s right after the stub call, so the
                    // stub runs once each time this case is reached.
                    OmasStub.omasVoid(integer ^ 0x7ec292,
                            new Object[]{this, object});
                    s = "\u06e6\u06e7\u06e8";
                    continue;
                case 28955:
                    return;
                case 29026:
                    if (_u6dfu6e3u6e2u6e0._ۣۣۤۡ() <= 0) {
                        _u6e2u6e5u6e7u6df._ۢۦ();
                        continue;
                    }
                    s = "\u06e8\u06e5";
                    continue;
                case 1732513:
                    integer = 8307417;
                    // A non-positive check runs the side call and repeats this case with integer
                    // already set to 8307417.
                    if (_u6e2u6e8u6e5u6e8._ۨۥۦۥ() <= 0) {
                        _u6e3u6e6u6e5u6df._۟ۥۢۥ۠();
                        continue;
                    }
                    s = "\u06e1\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFail(Exception exception) {
        Integer integer = null;
        String s = "\u06e1\u06e4\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdc80) {
                case 1710728:
                    return;
                case 1711747:
                    // s changes only when the check is negative; otherwise this case, stub call
                    // included, runs again.
                    OmasStub.omasVoid(integer ^ 0x314bda,
                            new Object[]{this, exception});
                    if (_u6dfu6e3u6e0u6e2u6e6.ۦ۟۟() < 0) {
                        s = "\u06e7\u06e7\u06e8";
                    }
                    continue;
                case 1729024:
                    if (_u6dfu6dfu6dfu6e3u6e4._ۣۥ۠() >= 0) {
                        _u6dfu6e6u6e6u6e0._۟ۡۧۧ۟();
                        continue;
                    }
                    s = "\u06e1\u06e4\u06e6";
                    continue;
                case 1733539:
                    integer = 3230608;
                    // integer is assigned before the check, so both branches leave it at 3230608
                    // for the stub case.
                    if (u6e5u6e2u6e3u6e7._۠۠۠ۨ() <= 0) {
                        u6e5u6e6u6e0._۟ۡۤۡۥ();
                        continue;
                    }
                    s = "\u06e6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
