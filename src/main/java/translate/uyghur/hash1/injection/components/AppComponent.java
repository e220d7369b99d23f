/*
 * Dagger component listing the app-wide objects other components draw on: context, LiteOrm store,
 * translate services, one-off request service, clipboard manager and tip controller, each from
 * AppModule or an injectable constructor.
 */
package translate.uyghur.hash1.injection.components;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import javax.inject.Singleton;

import dagger.Component;

import translate.uyghur.hash1.injection.modules.AppModule;
import translate.uyghur.hash1.listener.ListenClipboardService;
import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;
import translate.uyghur.hash1.listener.view.TipViewController;
import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;

/**
 * Application-wide component (HxApplication.getAppComponent()); its objects live as long as the
 * process. Built by DaggerAppComponent.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Context getContext();

    LiteOrm getLiteOrm();

    WarpAipService getApiService();

    SingleRequestService getSingleRequestService();

    ClipboardManagerCompat getClipboardManager();

    TipViewController getTipViewController();

    void inject(ListenClipboardService service);
}
