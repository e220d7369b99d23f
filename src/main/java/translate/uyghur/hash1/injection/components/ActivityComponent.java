/*
 * Dagger component for one screen, built on AppComponent's app-wide objects and ActivityModule's
 * activity; it exposes that activity and fills the presenter of three screens.
 */
package translate.uyghur.hash1.injection.components;

import android.app.Activity;

import dagger.Component;

import translate.uyghur.hash1.injection.modules.ActivityModule;
import translate.uyghur.hash1.ui.activitys.ChatActivity;
import translate.uyghur.hash1.ui.activitys.ProcessTextActivity;
import translate.uyghur.hash1.ui.activitys.WordsBookActivity;

/**
 * Per-screen component; screens call inject(this) from setupActivityComponent to get their
 * presenter. Built by DaggerActivityComponent.
 */
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    /**
     * Returns the activity given to ActivityModule.
     */
    Activity getActivity();

    void inject(WordsBookActivity activity);

    void inject(ChatActivity activity);

    void inject(ProcessTextActivity activity);
}
