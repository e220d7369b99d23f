/*
 * Creates MainPresenter objects in two steps. get() draws the LiteOrm, WarpAipService,
 * SingleRequestService and Context providers and calls the constructor through newInstance. It
 * then draws the watcher provider and passes that value to MainPresenter_MembersInjector to fill
 * mClipboardWatcher. The static create() mirrors the public constructor, and newInstance performs
 * only the constructor step.
 */
package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import dagger.internal.Factory;

import javax.inject.Provider;

import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;
import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<LiteOrm> liteOrmProvider;

  private final Provider<WarpAipService> apiServiceProvider;

  private final Provider<SingleRequestService> singleRequestServiceProvider;

  private final Provider<Context> contextProvider;

  /**
   * Not a constructor argument; its value reaches the presenter only through field injection in
   * get().
   */
  private final Provider<ClipboardManagerCompat> mClipboardWatcherProvider;

  public MainPresenter_Factory(
      Provider<LiteOrm> liteOrmProvider,
      Provider<WarpAipService> apiServiceProvider,
      Provider<SingleRequestService> singleRequestServiceProvider,
      Provider<Context> contextProvider,
      Provider<ClipboardManagerCompat> mClipboardWatcherProvider) {
    this.liteOrmProvider = liteOrmProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.singleRequestServiceProvider = singleRequestServiceProvider;
    this.contextProvider = contextProvider;
    this.mClipboardWatcherProvider = mClipboardWatcherProvider;
  }

  @Override
  public MainPresenter get() {
    // All providers are asked again on each call, so repeated get() calls return distinct
    // presenters.
    MainPresenter instance =
        newInstance(
            liteOrmProvider.get(),
            apiServiceProvider.get(),
            singleRequestServiceProvider.get(),
            contextProvider.get());
    // Field injection follows construction, so code inside the MainPresenter constructor cannot
    // rely on mClipboardWatcher.
    MainPresenter_MembersInjector.injectMClipboardWatcher(instance, mClipboardWatcherProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(
      Provider<LiteOrm> liteOrmProvider,
      Provider<WarpAipService> apiServiceProvider,
      Provider<SingleRequestService> singleRequestServiceProvider,
      Provider<Context> contextProvider,
      Provider<ClipboardManagerCompat> mClipboardWatcherProvider) {
    return new MainPresenter_Factory(
        liteOrmProvider,
        apiServiceProvider,
        singleRequestServiceProvider,
        contextProvider,
        mClipboardWatcherProvider);
  }

  /**
   * Leaves mClipboardWatcher unset; direct callers must inject it afterwards, e.g. with
   * MainPresenter_MembersInjector.injectMClipboardWatcher.
   */
  public static MainPresenter newInstance(
      LiteOrm liteOrm,
      WarpAipService apiService,
      SingleRequestService singleRequestService,
      Context context) {
    return new MainPresenter(liteOrm, apiService, singleRequestService, context);
  }
}
