/*
 * Implements AppComponent by hand. initialize wires every binding when build() runs, but each
 * object is made lazily on its first get() and then reused, because all are wrapped by singleton.
 * The other bindings reach the application context through provideContextProvider, so they share
 * that one instance. inject builds a ClipboardPresenter for the service from these shared
 * providers.
 */
package translate.uyghur.hash1.injection.components;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import translate.uyghur.hash1.injection.modules.AppModule;
import translate.uyghur.hash1.listener.ListenClipboardService;
import translate.uyghur.hash1.listener.ListenClipboardService_MembersInjector;
import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;
import translate.uyghur.hash1.listener.view.TipViewController;
import translate.uyghur.hash1.mvp.model.ApiBaidu;
import translate.uyghur.hash1.mvp.model.ApiGoogle;
import translate.uyghur.hash1.mvp.model.ApiHx;
import translate.uyghur.hash1.mvp.model.ApiJinShan;
import translate.uyghur.hash1.mvp.model.ApiYouDao;
import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;
import translate.uyghur.hash1.mvp.model.WarpAipService_Factory;
import translate.uyghur.hash1.mvp.presenters.ClipboardPresenter_Factory;

/**
 * AppComponent written in the shape Dagger generates (no annotation processor runs in this
 * build). Every @Singleton binding is wrapped in DoubleCheck, so it is built once, on first use.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field is a memoizing provider set in initialize; getters and inject read them, and the
   * constructor runs initialize first.
   */
  private Provider<Context> provideContextProvider;

  private Provider<LiteOrm> provideLiteOrmProvider;

  private Provider<WarpAipService> warpAipServiceProvider;

  private Provider<SingleRequestService> singleRequestServiceProvider;

  private Provider<ClipboardManagerCompat> provideClipboardManagerProvider;

  private Provider<TipViewController> provideTipViewControllerProvider;

  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck.provider calls the wrapped provider at most once, even from several threads, and
   * returns the same object afterwards.
   */
  private static <T> Provider<T> singleton(Provider<T> provider) {
    return DoubleCheck.provider(provider);
  }

  private void initialize(final AppModule appModuleParam) {
    this.provideContextProvider = singleton(appModuleParam::provideContext);
    // Takes the context from provideContextProvider, so LiteOrm opens against the same application
    // instance the other bindings use.
    this.provideLiteOrmProvider = singleton(() -> appModuleParam.provideLiteOrm(provideContextProvider.get()));
    // WarpAipService_Factory gets the five API classes as constructor references; they are created
    // only when the service is first requested, and the wrapper keeps that one service.
    this.warpAipServiceProvider = singleton(WarpAipService_Factory.create(ApiBaidu::new, ApiJinShan::new,
        ApiYouDao::new, ApiGoogle::new, ApiHx::new));
    // The constructor reference serves as the provider, wrapped so one instance is shared.
    this.singleRequestServiceProvider = singleton(SingleRequestService::new);
    this.provideClipboardManagerProvider = singleton(() -> appModuleParam.provideClipboardManager(provideContextProvider.get()));
    this.provideTipViewControllerProvider = singleton(() -> appModuleParam.provideTipViewController(provideContextProvider.get()));
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  @Override
  public LiteOrm getLiteOrm() {
    return provideLiteOrmProvider.get();
  }

  @Override
  public WarpAipService getApiService() {
    return warpAipServiceProvider.get();
  }

  @Override
  public SingleRequestService getSingleRequestService() {
    return singleRequestServiceProvider.get();
  }

  @Override
  public ClipboardManagerCompat getClipboardManager() {
    return provideClipboardManagerProvider.get();
  }

  @Override
  public TipViewController getTipViewController() {
    return provideTipViewControllerProvider.get();
  }

  @Override
  public void inject(ListenClipboardService service) {
    // The presenter factory is not wrapped in singleton, so presenters it makes are not shared,
    // while their dependencies and the tip controller are.
    ListenClipboardService_MembersInjector.create(
        ClipboardPresenter_Factory.create(provideLiteOrmProvider, warpAipServiceProvider,
            singleRequestServiceProvider, provideContextProvider, provideClipboardManagerProvider),
        provideTipViewControllerProvider).injectMembers(service);
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Throws IllegalStateException when appModule was never set; appModule(null) already fails
     * with a NullPointerException.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
