/*
 * An HttpCallback tied to a BindPhoneActivity with no other captured values. Its typed
 * onSuccess(BaseResult), its onFail and its onSuccess(Object) override each run a state loop. The
 * loop hashes a state string, stores an int constant, XORs it with a literal to form a key, and
 * hands the key, this callback and the single argument to OmasStub.omasVoid. Helper check()
 * results choose the following state string.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.internal.view.InternalViewHelper;

import app.text.codec.flagged.FlaggedStringDecoder;
import app.text.codec.chunked.ChunkedStringDecoder;
import core.core.branch.core.jump.GotoHelper;

import com.bytedance.sdk.openadsdk.api.plugin.adapter.PluginApiHelper;
import com.dalvator.scorpion.OmasStub;
import com.umeng.socialize.net.SocializeNetHelper;

import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.bean.BaseResult;
import translate.uyghur.hash1.http.HttpCallback;

class BindPhoneActivity$4 extends HttpCallback {
    /**
     * Final reference to the activity; no other state is kept, unlike the callbacks that capture a
     * phone number or user.
     */
    final BindPhoneActivity this$0;

    BindPhoneActivity$4(BindPhoneActivity activity) {
        super();
        this$0 = activity;
    }

    public void onSuccess(BaseResult result) {
        Integer integer = null;
        String s = "\u06e8\u06e2\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac208) {
                case 107:
                    // This routing case picks between two strings in one conditional expression.
                    // The negative branch returns to the method's starting string.
                    s = GotoHelper.check() >= 0 ? "\u06e8\u06e7\u06e3" : "\u06e8\u06e2\u06e5";
                    continue;
                case 2851:
                    integer = 1184589;
                    if (CoordinatorHelper.check() <= 0) {
                        ChunkedStringDecoder.update();
                        s = "\u06e1\u06e4\u06e2";
                        continue;
                    }
                    s = "\u06e8\u06e4\u06e2";
                    continue;
                case 2926:
                    // The key is integer XOR 0x1211d8, so case 2851 has to have set integer before
                    // this runs.
                    OmasStub.omasVoid(integer ^ 0x1211d8,
                            new Object[]{this, result});
                    if (FlaggedStringDecoder.check() < 0) {
                        s = "\u06e3\u06e1\u06e5";
                    }
                    continue;
                case 29775:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x1ab9e7 maps its state strings onto the labels 1039, 2927, 4794 and 31654.
     */
    @Override
    public void onFail(Exception e) {
        Integer integer = null;
        String s = "\u06e2\u06e1\u06e7";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ab9e7) {
                case 1039:
                    return;
                case 2927:
                    integer = 6341876;
                    s = "\u06e0\u06e4\u06e1";
                    continue;
                case 4794:
                    // The exception is forwarded as the second element, after the callback itself.
                    OmasStub.omasVoid(integer ^ 0x60c667,
                            new Object[]{this, e});
                    s = SocializeNetHelper.check() >= 0 ? "\u06e6\u06e5\u06e2" : "\u06e5\u06e2\u06e5";
                    continue;
                case 31654:
                    s = "\u06e2\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(Object body) {
        Integer integer = null;
        String s = "\u06e0\u06e0\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac241) {
                case 1957:
                    if (InternalViewHelper.check() >= 0) {
                        PluginApiHelper.update();
                        continue;
                    }
                    s = "\u06e0\u06e0\u06e8";
                    continue;
                case 26793:
                    integer = 1822284;
                    s = "\u06e2\u06df";
                    continue;
                case 29737:
                    return;
                case 1711740:
                    // Case 26793 must have run first, because the XOR with 0x1bccd8 unboxes
                    // integer.
                    OmasStub.omasVoid(integer ^ 0x1bccd8,
                            new Object[]{this, body});
                    s = "\u06e3\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
