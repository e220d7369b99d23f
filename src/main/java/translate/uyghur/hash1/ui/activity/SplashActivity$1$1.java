/*
 * A clickable text span bound to a SplashActivity$1; a click hands the span and the clicked view
 * to OmasStub.omasVoid under a fixed integer key.
 */
package translate.uyghur.hash1.ui.activity;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalvator.scorpion.OmasStub;

class SplashActivity$1$1 extends ClickableSpan{
    final SplashActivity$1 this$1;

    SplashActivity$1$1(SplashActivity$1 outer) {
        super();
        this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(3108116 ^ 0x2f6fc3, new Object[]{this, view});
    }
}
