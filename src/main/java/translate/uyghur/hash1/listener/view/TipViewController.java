package translate.uyghur.hash1.listener.view;

import android.content.Context;

/**
 * Shows the floating translate tip over other apps.
 */
public class TipViewController {
    private final Context mContext;

    public TipViewController(Context context) {
        this.mContext = context;
    }
}
