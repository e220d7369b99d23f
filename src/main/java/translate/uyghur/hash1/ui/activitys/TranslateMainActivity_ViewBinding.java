/*
 * Links the activity's ll_qsgxfy view to its onClick method, and removes that link in unbind. The
 * one-argument constructor searches the window's decor view. The required-view lookup fails at
 * bind time if the layout lacks that id.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import translate.uyghur.hash1.R;

public class TranslateMainActivity_ViewBinding implements Unbinder {
    private TranslateMainActivity target;

    private View view7f080547;

    public TranslateMainActivity_ViewBinding(TranslateMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TranslateMainActivity_ViewBinding(final TranslateMainActivity target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.ll_qsgxfy, "method 'onClick'");
        view7f080547 = view;
        // The debouncing listener drops quick repeat taps, so a double tap opens one dialog rather
        // than two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        TranslateMainActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running again on released
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        view7f080547.setOnClickListener(null);
        view7f080547 = null;
    }
}
