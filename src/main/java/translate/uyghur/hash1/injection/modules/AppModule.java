/*
 * Dagger module of process-wide bindings, each marked @Singleton. The application given to the
 * constructor serves as the Context, and the LiteOrm store, clipboard manager and tip controller
 * are each built from that Context, so all share the application context rather than any activity.
 */
package translate.uyghur.hash1.injection.modules;

import android.app.Application;
import android.content.Context;

import com.litesuits.orm.LiteOrm;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;
import translate.uyghur.hash1.listener.clipboard.ClipboardManagerImpl11;
import translate.uyghur.hash1.listener.view.TipViewController;

/**
 * Application-wide objects: the application context, the word store, the clipboard watcher and
 * the floating tip.
 */
@Module
public class AppModule {
    /**
     * Database file name passed to LiteOrm; changing it opens a different file, so data stored
     * under the old name is no longer read.
     */
    private static final String DB_NAME = "hx_translate.db";

    private final Application mApplication;

    public AppModule(Application application) {
        this.mApplication = application;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return mApplication;
    }

    @Provides
    @Singleton
    public LiteOrm provideLiteOrm(Context context) {
        return LiteOrm.newSingleInstance(context, DB_NAME);
    }

    @Provides
    @Singleton
    public ClipboardManagerCompat provideClipboardManager(Context context) {
        return new ClipboardManagerImpl11(context);
    }

    @Provides
    @Singleton
    public TipViewController provideTipViewController(Context context) {
        return new TipViewController(context);
    }
}
