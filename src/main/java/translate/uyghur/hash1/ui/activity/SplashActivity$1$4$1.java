/*
 * Receives the OAID string from the Umeng listener callback and passes it, together with this
 * listener, straight to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity;

import com.dalvator.scorpion.OmasStub;
import com.umeng.commonsdk.listener.OnGetOaidListener;

// 获取OAID
class SplashActivity$1$4$1 implements OnGetOaidListener {
    final SplashActivity$1$4 this$2;

    SplashActivity$1$4$1(SplashActivity$1$4 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onGetOaid(String oaid) {
        OmasStub.omasVoid(103541 ^ 0x1975f, new Object[]{this, oaid});
    }
}
