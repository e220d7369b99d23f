/*
 * A further BaseResult-typed HTTP callback with the same shape as the others: every handler
 * forwards itself and its argument to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity;

import com.dalvator.scorpion.OmasStub;

import translate.uyghur.hash1.bean.BaseResult;
import translate.uyghur.hash1.http.HttpCallback;

class ResetPasswordActivity$5 extends HttpCallback {

    final ResetPasswordActivity this$0;


    ResetPasswordActivity$5(ResetPasswordActivity activity) {
        this.this$0 = activity;
    }


    @Override
    public void onSuccess(Object result) {
        OmasStub.omasVoid(611002 ^ 0x95184, new Object[]{this, result});
    }


    public void onSuccess(BaseResult result) {
        OmasStub.omasVoid(1946348 ^ 0x1db1d3, new Object[]{this, result});
    }


    @Override
    public void onFail(Exception e) {
        // Failures carry the exception instead of a result and reach their own OmasStub key.
        OmasStub.omasVoid(7517260 ^ 0x72b771, new Object[]{this, e});
    }
}
