/*
 * Serves as an HttpCallback tied to one AboutActivity: its failure handler and both success
 * handlers pass their argument, with this callback object, to OmasStub.omasVoid. Each handler uses
 * the same state loop as AboutActivity, storing an Integer operand in one case before the OmasStub
 * case XORs it with a constant.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.localbroadcastmanager.content._u6dfu6e7u6e6u6e7u6e7;

import cn.jpush.android.support.u6e6u6dfu6e6u6e6;

import com.alipay.tscenter.biz.rpc.deviceFp._u6e4u6e4u6e4u6e3;
import com.google.android.material.transition.platform._u6dfu6e7u6e7u6e2u6e0;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.comm.adevent._u6e3u6e6u6e1u6e1;
import com.ss.android.socialbase.appdownloader.f.a.u6e6u6e3u6e5u6e3;
import com.tencent.mm.opensdk.modelbase._u6e0u6e4u6e2u6e6;
import com.umeng.socialize.editorpage._u6dfu6e5u6e7u6e3u6e2;
import com.umeng.socialize.qqzone._u6e1u6e0u6e6u6e4;

import io.reactivex.internal.queue.StateDecoder;

import kotlin.concurrent._u6e4u6e1u6dfu6e3;

import translate.uyghur.hash1.bean.VersionResult;
import translate.uyghur.hash1.http.HttpCallback;

// The method bodies run in native code through OmasStub; each switch loop is flattened control flow.
class AboutActivityCallback extends HttpCallback {
    /**
     * Final and set only in the constructor. The OmasStub calls here receive the callback object,
     * which carries this reference.
     */
    final AboutActivity aboutActivity;

    /**
     * Stores the activity without a null check.
     */
    AboutActivityCallback(AboutActivity aboutActivity) {
        this.aboutActivity = aboutActivity;
    }

    @Override
    public void onFail(Exception e) {
        Integer integer = null;
        String s = "\u06e1\u06e2\u06e1";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab2a6) {
                case 5604:
                    // Passes the callback and the exception; the exception is not inspected or
                    // logged in Java.
                    OmasStub.omasVoid(integer ^ 0x665ad6,
                            new Object[]{this, e});
                    if (_u6e4u6e1u6dfu6e3._۟ۥۧۦۨ() < 0) {
                        s = "\u06e6\u06e7\u06e5";
                    }
                    continue;
                case 7238:
                    integer = 6707679;
                    if (_u6e4u6e4u6e4u6e3._ۣۣ۟ۧۧ() >= 0) {
                        _u6dfu6e7u6e6u6e7u6e7._۟ۦ۟ۡۤ();
                        s = "\u06e7\u06e6\u06e0";
                        continue;
                    }
                    s = "\u06df\u06e1\u06e4";
                    continue;
                case 28898:
                    return;
                case 29540:
                    s = "\u06e1\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void onSuccess(VersionResult result) {
        Integer integer = null;
        String s = "\u06e1\u06e4\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1abe04) {
                case 3396:
                    // Uses a different operand pair from onSuccess(Object), with the same
                    // two-element array shape.
                    OmasStub.omasVoid(integer ^ 0x1c6d26,
                            new Object[]{this, result});
                    if (_u6e1u6e0u6e6u6e4._ۣ۟۟ۥۧ() <= 0) {
                        _u6e3u6e6u6e1u6e1._۟ۤۦۥ();
                        s = "\u06df\u06e8\u06e3";
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e3";
                    continue;
                case 3416:
                    s = _u6e0u6e4u6e2u6e6._۟ۦۣۤۢ() <= 0 ? "\u06e0\u06e5\u06e3" : "\u06e1\u06e4\u06e2";
                    continue;
                case 4379:
                    integer = 1863213;
                    if (_u6dfu6e7u6e7u6e2u6e0._ۣ۟ۤۡۨ() < 0) {
                        s = "\u06e2\u06e7\u06e5";
                    }
                    continue;
                case 30656:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the HttpCallback success hook. The result arrives as Object and is forwarded
     * without a cast or type check.
     */
    @Override
    public void onSuccess(Object result) {
        Integer integer = null;
        String s = "\u06e7\u06e3";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaf24) {
                case 1147:
                    s = "\u06e7\u06e3";
                    continue;
                case 5378:
                    return;
                case 5600:
                    OmasStub.omasVoid(integer ^ 0x23963c,
                            new Object[]{this, result});
                    if (_u6dfu6e5u6e7u6e3u6e2._ۢۦۢۤ() > 0) {
                        s = "\u06e4\u06e2\u06e4";
                    }
                    continue;
                case 1733624:
                    // Stores the operand before case 5600 unboxes it. While the external check is
                    // zero or below, this case repeats its extra static call before moving on.
                    integer = 2331958;
                    if (u6e6u6dfu6e6u6e6._۟ۡۢۤ() <= 0) {
                        u6e6u6e3u6e5u6e3._ۤۦ۠ۧ();
                        continue;
                    }
                    s = "\u06e4\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
