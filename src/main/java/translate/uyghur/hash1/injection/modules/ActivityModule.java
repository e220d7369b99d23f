/*
 * Dagger module holding one activity, given at construction, and providing it unchanged.
 */
package translate.uyghur.hash1.injection.modules;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

/**
 * Objects of one screen: the activity itself.
 */
@Module
public class ActivityModule {
    /**
     * If null, DaggerActivityComponent.getActivity throws.
     */
    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    public Activity provideActivity() {
        return mActivity;
    }
}
