/*
 * A second clickable span for SplashActivity$1, built like the first; its click passes itself and
 * the view to OmasStub.omasVoid under its own integer key.
 */
package translate.uyghur.hash1.ui.activity;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalvator.scorpion.OmasStub;

class SplashActivity$1$2 extends ClickableSpan {
    final SplashActivity$1 this$1;

    SplashActivity$1$2(SplashActivity$1 outer) {
        super();
        this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(1935133 ^ 0x1d855a, new Object[]{this, view});
    }
}
