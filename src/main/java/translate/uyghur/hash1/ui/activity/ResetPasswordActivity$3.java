/*
 * HTTP callback typed to BaseResult; each handler packs itself and its payload into an Object
 * array for OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity;

import com.dalvator.scorpion.OmasStub;

import translate.uyghur.hash1.bean.BaseResult;
import translate.uyghur.hash1.http.HttpCallback;

class ResetPasswordActivity$3 extends HttpCallback {

    final ResetPasswordActivity this$0;


    ResetPasswordActivity$3(ResetPasswordActivity activity) {
        this.this$0 = activity;
    }


    @Override
    public void onSuccess(Object result) {
        OmasStub.omasVoid(5780447 ^ 0x5831b0, new Object[]{this, result});
    }


    /**
     * This uses a different key than onSuccess(Object). A BaseResult held in an Object-typed
     * reference still selects the Object version.
     */
    public void onSuccess(BaseResult result) {
        OmasStub.omasVoid(6335692 ^ 0x60aebc, new Object[]{this, result});
    }


    @Override
    public void onFail(Exception e) {
        OmasStub.omasVoid(6010893 ^ 0x5bba63, new Object[]{this, e});
    }
}
