/*
 * Builds SettingPresenter instances for Dagger from four providers, one for each constructor
 * argument. create and the constructor only store the providers without calling them. Each get
 * call asks every provider for a value, in constructor order, and passes the values to
 * newInstance, which calls the presenter's constructor directly. Because the providers are queried
 * on every get, whether dependencies are shared between presenters is decided by the providers
 * themselves.
 */
package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import dagger.internal.Factory;

import javax.inject.Provider;

import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<LiteOrm> liteOrmProvider;

  private final Provider<WarpAipService> apiServiceProvider;

  private final Provider<SingleRequestService> singleRequestServiceProvider;

  private final Provider<Context> contextProvider;

  public SettingPresenter_Factory(
      Provider<LiteOrm> liteOrmProvider,
      Provider<WarpAipService> apiServiceProvider,
      Provider<SingleRequestService> singleRequestServiceProvider,
      Provider<Context> contextProvider) {
    this.liteOrmProvider = liteOrmProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.singleRequestServiceProvider = singleRequestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingPresenter get() {
    // No presenter is cached here, so every get returns a new SettingPresenter.
    return newInstance(
        liteOrmProvider.get(),
        apiServiceProvider.get(),
        singleRequestServiceProvider.get(),
        contextProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it has the same effect and does not call
   * any provider.
   */
  public static SettingPresenter_Factory create(
      Provider<LiteOrm> liteOrmProvider,
      Provider<WarpAipService> apiServiceProvider,
      Provider<SingleRequestService> singleRequestServiceProvider,
      Provider<Context> contextProvider) {
    return new SettingPresenter_Factory(
        liteOrmProvider, apiServiceProvider, singleRequestServiceProvider, contextProvider);
  }

  /** Proxies {@link SettingPresenter#SettingPresenter(LiteOrm, WarpAipService, SingleRequestService, Context)}. */
  public static SettingPresenter newInstance(
      LiteOrm liteOrm,
      WarpAipService apiService,
      SingleRequestService singleRequestService,
      Context context) {
    return new SettingPresenter(liteOrm, apiService, singleRequestService, context);
  }
}
