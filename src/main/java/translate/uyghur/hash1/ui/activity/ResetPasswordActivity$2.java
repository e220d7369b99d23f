/*
 * HTTP callback whose success and failure handlers each pass themselves and the result or
 * exception to OmasStub.omasVoid, each under a distinct key.
 */
package translate.uyghur.hash1.ui.activity;

import com.dalvator.scorpion.OmasStub;

import translate.uyghur.hash1.bean.CheckUserResult;
import translate.uyghur.hash1.http.HttpCallback;

class ResetPasswordActivity$2 extends HttpCallback {

    final ResetPasswordActivity this$0;


    ResetPasswordActivity$2(ResetPasswordActivity activity) {
        this.this$0 = activity;
    }


    @Override
    public void onSuccess(Object result) {
        OmasStub.omasVoid(2178753 ^ 0x213d3b, new Object[]{this, result});
    }


    /**
     * This is an overload, not an override. It is chosen only when the caller's static argument
     * type is CheckUserResult; otherwise onSuccess(Object) runs with its own key.
     */
    public void onSuccess(CheckUserResult result) {
        OmasStub.omasVoid(2158896 ^ 0x20f2cb, new Object[]{this, result});
    }


    @Override
    public void onFail(Exception e) {
        OmasStub.omasVoid(8545257 ^ 0x826010, new Object[]{this, e});
    }
}
