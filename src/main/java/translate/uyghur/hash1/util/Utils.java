/*
 * Runs short view animations and reports their end to an optional presenter listener.
 */
package translate.uyghur.hash1.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import translate.uyghur.hash1.mvp.presenters.BasePresenter;

/**
 * View helpers.
 */
public class Utils {

    /**
     * Pulses the view (grows by a fifth and back) over the given time, then tells the listener.
     */
    public static void addScaleAnim(View view, long duration, BasePresenter.AnimationEndListener listener) {
        // The keyframes 1, 1.2, 1 grow the view by a fifth and return it to normal size within one
        // run.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f, 1f);
        AnimatorSet set = new AnimatorSet();
        // Both axes share one set, so they scale in step over the same duration.
        set.playTogether(scaleX, scaleY);
        set.setDuration(duration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener may be null. AnimatorSet also ends through this callback when the
                // set is cancelled.
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        set.start();
    }
}
