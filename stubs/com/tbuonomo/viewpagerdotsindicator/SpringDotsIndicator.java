// Stand-in for com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator (a page-dots indicator, not
// served by Maven Central): a plain horizontal LinearLayout.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SpringDotsIndicator extends LinearLayout {

    public SpringDotsIndicator(Context context) {
        super(context);
    }

    public SpringDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpringDotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
