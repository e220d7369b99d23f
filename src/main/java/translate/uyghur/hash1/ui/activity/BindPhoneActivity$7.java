/*
 * An HttpCallback that carries a user record from UserResult.BodyDTO as well as its
 * BindPhoneActivity. Its typed onSuccess(BaseResult), its onFail and its onSuccess(Object)
 * override each run a hashed state loop. The loop stores an int constant, XORs it with a literal
 * into a key, and passes the key, this callback and the handler's argument to OmasStub.omasVoid.
 * The captured user is not in those arrays and stays reachable as a field.
 */
package translate.uyghur.hash1.ui.activity;

import app.codec.tertiary.ForDecoder;

import cn.jiguang.randdecode.RandomKeyDecoder;

import com.dalvator.scorpion.OmasStub;
import com.ss.android.download.api.constant.ConstantStringDecoder;
import com.ss.android.downloadlib.event.DownloadEventHelper;
import com.umeng.analytics.filter.FilterHelper;
import com.umeng.socialize.weixin.view.WeixinViewHelper;

import io.reactivex.internal.queue.StateDecoder;

import org.dranetix.com.heytap.openid.sdk.HeytapHelper;

import translate.uyghur.hash1.bean.BaseResult;
import translate.uyghur.hash1.bean.UserResult;
import translate.uyghur.hash1.http.HttpCallback;

class BindPhoneActivity$7 extends HttpCallback {

    /**
     * Both values are stored in final fields, so the user record cannot be swapped after
     * construction.
     */
    BindPhoneActivity$7(BindPhoneActivity activity, UserResult.BodyDTO user) {
        super();
        this$0 = activity;
        this.user = user;
    }

    final BindPhoneActivity this$0;
    final UserResult.BodyDTO user;

    public void onSuccess(BaseResult result) {
        Integer integer = null;
        String s = "\u06e7\u06e0\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab6e2) {
                case 4415:
                    // The XOR unboxes integer, which only case 29643 sets, so that case has to run
                    // first.
                    OmasStub.omasVoid(integer ^ 0x14d1fd,
                            new Object[]{this, result});
                    if (ConstantStringDecoder.check() >= 0) {
                        DownloadEventHelper.update();
                        continue;
                    }
                    s = "\u06df\u06e2\u06e3";
                    continue;
                case 4482:
                    return;
                case 7934:
                    s = "\u06e7\u06e0\u06e2";
                    continue;
                case 29643:
                    integer = 1364346;
                    s = "\u06df\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts from a two-character state string; the mask 0x1aab21 turns hashes into the labels
     * listed below.
     */
    @Override
    public void onFail(Exception e) {
        Integer integer = null;
        String s = "\u06e8\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aab21) {
                case 66:
                    return;
                case 488:
                    // Forwards the exception after this callback under key integer XOR 0xf8f70.
                    OmasStub.omasVoid(integer ^ 0xf8f70,
                            new Object[]{this, e});
                    if (FilterHelper.check() < 0) {
                        s = "\u06e0\u06e4\u06e7";
                    }
                    continue;
                case 26883:
                    if (WeixinViewHelper.check() <= 0) {
                        HeytapHelper.update();
                        continue;
                    }
                    s = "\u06e8\u06e5";
                    continue;
                case 1734620:
                    integer = 1019893;
                    s = "\u06e0\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Object override, under a 16-bit mask, 0xdc3f.
     */
    @Override
    public void onSuccess(Object body) {
        Integer integer = null;
        String s = "\u06e8\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdc3f) {
                case 197:
                    integer = 5376508;
                    s = "\u06e5\u06e1\u06e3";
                    continue;
                case 1729016:
                    // Relies on case 197 having assigned integer before the unboxing XOR.
                    OmasStub.omasVoid(integer ^ 0x52097a,
                            new Object[]{this, body});
                    s = "\u06e2\u06e7\u06e4";
                    continue;
                case 1732219:
                    if (ForDecoder.check() <= 0) {
                        RandomKeyDecoder.update();
                        continue;
                    }
                    s = "\u06e8\u06e2";
                    continue;
                case 1732352:
                    return;
                default:
                    continue;
            }
        }
    }
}
