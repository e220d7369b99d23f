/*
 * Builds ClipboardPresenter objects by combining constructor injection with field injection. get()
 * draws four providers to call the constructor through newInstance. It then draws the clipboard
 * watcher provider and hands that value to ClipboardPresenter_MembersInjector, which writes the
 * mClipboardWatcher field. create() and the public constructor build the same factory, while
 * newInstance alone skips the field step.
 */
package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import dagger.internal.Factory;

import javax.inject.Provider;

import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;
import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;

public final class ClipboardPresenter_Factory implements Factory<ClipboardPresenter> {
  private final Provider<LiteOrm> liteOrmProvider;

  private final Provider<WarpAipService> apiServiceProvider;

  private final Provider<SingleRequestService> singleRequestServiceProvider;

  private final Provider<Context> contextProvider;

  /**
   * Read only after construction; this value is never passed to the ClipboardPresenter
   * constructor.
   */
  private final Provider<ClipboardManagerCompat> mClipboardWatcherProvider;

  public ClipboardPresenter_Factory(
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
  public ClipboardPresenter get() {
    // Every call queries all five providers again, so each get() yields a new presenter, with the
    // constructor arguments resolved in declaration order before the watcher.
    ClipboardPresenter instance =
        newInstance(
            liteOrmProvider.get(),
            apiServiceProvider.get(),
            singleRequestServiceProvider.get(),
            contextProvider.get());
    // Runs after the constructor has returned, so mClipboardWatcher is still unset while the
    // ClipboardPresenter constructor executes.
    ClipboardPresenter_MembersInjector.injectMClipboardWatcher(
        instance, mClipboardWatcherProvider.get());
    return instance;
  }

  public static ClipboardPresenter_Factory create(
      Provider<LiteOrm> liteOrmProvider,
      Provider<WarpAipService> apiServiceProvider,
      Provider<SingleRequestService> singleRequestServiceProvider,
      Provider<Context> contextProvider,
      Provider<ClipboardManagerCompat> mClipboardWatcherProvider) {
    return new ClipboardPresenter_Factory(
        liteOrmProvider,
        apiServiceProvider,
        singleRequestServiceProvider,
        contextProvider,
        mClipboardWatcherProvider);
  }

  /**
   * Calls the constructor only; a caller using this directly must set mClipboardWatcher itself,
   * for example through ClipboardPresenter_MembersInjector.injectMClipboardWatcher.
   */
  public static ClipboardPresenter newInstance(
      LiteOrm liteOrm,
      WarpAipService apiService,
      SingleRequestService singleRequestService,
      Context context) {
    return new ClipboardPresenter(liteOrm, apiService, singleRequestService, context);
  }
}
