/*
 * An HttpCallback bound to a BindPhoneActivity, with the same three-handler shape as the other
 * BaseResult callback but its own masks, starting strings and constants. Each handler's state loop
 * stores an int constant, later XORs it with a literal, and calls OmasStub.omasVoid with that key,
 * this callback and the handler's one argument. The return case is the only way out of each loop.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.core.graphics.GraphicsHelper;

import cn.jiguang.hexbytes.HexBytesDecoder;
import cn.leancloud.query.QueryHelper;
import cn.leancloud.types.TypesHelper;

import com.bytedance.msdk.api.v2.ad.custom.base.CustomBaseHelper;
import com.efs.sdk.base.core.strings.EfsStringDecoder;
import com.dalvator.scorpion.OmasStub;
import com.umeng.commonsdk.statistics.noise.NoiseHelper;
import com.xuexiang.xupdate.listener.XorKeyDecoder;

import io.reactivex.internal.queue.StateDecoder;
import io.reactivex.internal.queue.QueueHelper;

import translate.uyghur.hash1.bean.BaseResult;
import translate.uyghur.hash1.http.HttpCallback;

class BindPhoneActivity$5 extends HttpCallback {
    /**
     * The only captured value; it is set in the constructor after super() and never reassigned.
     */
    final BindPhoneActivity this$0;

    BindPhoneActivity$5(BindPhoneActivity activity) {
        super();
        this$0 = activity;
    }

    public void onSuccess(BaseResult result) {
        Integer integer = null;
        String s = "\u06df\u06e1\u06e6";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab704) {
                case 2720:
                    // Unboxes integer for the key, so it depends on case 4160 having run. A zero
                    // or negative GraphicsHelper.check() calls HexBytesDecoder.update() and keeps
                    // this state.
                    OmasStub.omasVoid(integer ^ 0x64ae44,
                            new Object[]{this, result});
                    if (GraphicsHelper.check() <= 0) {
                        HexBytesDecoder.update();
                        continue;
                    }
                    s = "\u06e8\u06e1";
                    continue;
                case 4160:
                    // A negative EfsStringDecoder.check() advances; any other value keeps s, so
                    // this case is evaluated again.
                    integer = 6597191;
                    if (EfsStringDecoder.check() < 0) {
                        s = "\u06e5\u06e0\u06df";
                    }
                    continue;
                case 30350:
                    s = "\u06df\u06e1\u06e6";
                    continue;
                case 1731581:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The mask is 0x1aba28. Unlisted results go to default and loop with s unchanged.
     */
    @Override
    public void onFail(Exception e) {
        Integer integer = null;
        String s = "\u06e3\u06e6\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aba28) {
                case 3118:
                    return;
                case 3255:
                    // The exception travels as the second array element, after this callback,
                    // under key integer XOR 0x2e52fd.
                    OmasStub.omasVoid(integer ^ 0x2e52fd,
                            new Object[]{this, e});
                    // The two branches lead to different state strings in one step, with no helper
                    // update on either side.
                    s = QueryHelper.check() >= 0 ? "\u06e8\u06e1" : "\u06e3\u06df\u06e2";
                    continue;
                case 3319:
                    integer = 3036924;
                    if (NoiseHelper.check() >= 0) {
                        TypesHelper.update();
                        continue;
                    }
                    s = "\u06e3\u06e4\u06e0";
                    continue;
                case 5495:
                    if (XorKeyDecoder.check() >= 0) {
                        QueueHelper.update();
                        continue;
                    }
                    s = "\u06e3\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Object override. The body argument is forwarded as it is, with no type check.
     */
    @Override
    public void onSuccess(Object body) {
        Integer integer = null;
        String s = "\u06e6\u06e3\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abdeb) {
                case 3862:
                    // Needs case 31791 to have stored integer; the XOR unboxes it.
                    OmasStub.omasVoid(integer ^ 0x4bbd08,
                            new Object[]{this, body});
                    s = "\u06e8\u06e1\u06e3";
                    continue;
                case 5891:
                    s = "\u06e6\u06e3\u06e1";
                    continue;
                case 29921:
                    return;
                case 31791:
                    integer = 4962570;
                    if (CustomBaseHelper.check() > 0) {
                        s = "\u06e2\u06e5\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
