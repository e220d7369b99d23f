/*
 * A third clickable span for SplashActivity$1; on click it forwards itself and the view to
 * OmasStub.omasVoid, using a key distinct from the other two spans.
 */
package translate.uyghur.hash1.ui.activity;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalvator.scorpion.OmasStub;

class SplashActivity$1$3 extends ClickableSpan {
    final SplashActivity$1 this$1;

    SplashActivity$1$3(SplashActivity$1 outer) {
        super();
        this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(9161406 ^ 0x8bcbe2, new Object[]{this, view});
    }
}
