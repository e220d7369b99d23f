/*
 * Implements ActivityComponent by hand. Its providers forward each get() to the AppComponent, so
 * sharing and lifetime are whatever that component gives; nothing is cached here. Each inject asks
 * a presenter factory for a new presenter and stores it in the activity, and getActivity reads
 * ActivityModule on each call. Instances come only from Builder, which needs both the module and
 * the AppComponent.
 */
package translate.uyghur.hash1.injection.components;

import android.app.Activity;
import android.content.Context;

import com.litesuits.orm.LiteOrm;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import translate.uyghur.hash1.injection.modules.ActivityModule;
import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;
import translate.uyghur.hash1.listener.view.TipViewController;
import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;
import translate.uyghur.hash1.mvp.presenters.BookPresenter_Factory;
import translate.uyghur.hash1.mvp.presenters.MainPresenter_Factory;
import translate.uyghur.hash1.mvp.presenters.TipFloatPresenter_Factory;
import translate.uyghur.hash1.ui.activitys.BaseActivity_MembersInjector;
import translate.uyghur.hash1.ui.activitys.ChatActivity;
import translate.uyghur.hash1.ui.activitys.ProcessTextActivity;
import translate.uyghur.hash1.ui.activitys.ProcessTextActivity_MembersInjector;
import translate.uyghur.hash1.ui.activitys.WordsBookActivity;

/**
 * ActivityComponent written in the shape Dagger generates (no annotation processor runs in this
 * build). The app-wide objects come from the AppComponent it depends on; each inject builds a new
 * presenter through the factories of the presenters.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Kept only for getActivity; all other bindings come from the AppComponent.
   */
  private final ActivityModule activityModule;

  /**
   * Each of these providers is set once in initialize and calls the matching AppComponent getter
   * on every get().
   */
  private Provider<LiteOrm> getLiteOrmProvider;

  private Provider<WarpAipService> getApiServiceProvider;

  private Provider<SingleRequestService> getSingleRequestServiceProvider;

  private Provider<Context> getContextProvider;

  private Provider<ClipboardManagerCompat> getClipboardManagerProvider;

  private Provider<TipViewController> getTipViewControllerProvider;

  private DaggerActivityComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.activityModule = activityModuleParam;
    initialize(appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The lambdas capture the AppComponent instead of calling it now, so no app-wide object is
   * requested until a presenter needs it.
   */
  private void initialize(final AppComponent appComponentParam) {
    // checkNotNullFromComponent throws a NullPointerException if the AppComponent returns null, so
    // presenters never receive a null dependency.
    this.getLiteOrmProvider = () -> Preconditions.checkNotNullFromComponent(appComponentParam.getLiteOrm());
    this.getApiServiceProvider = () -> Preconditions.checkNotNullFromComponent(appComponentParam.getApiService());
    this.getSingleRequestServiceProvider = () -> Preconditions.checkNotNullFromComponent(appComponentParam.getSingleRequestService());
    this.getContextProvider = () -> Preconditions.checkNotNullFromComponent(appComponentParam.getContext());
    this.getClipboardManagerProvider = () -> Preconditions.checkNotNullFromComponent(appComponentParam.getClipboardManager());
    this.getTipViewControllerProvider = () -> Preconditions.checkNotNullFromComponent(appComponentParam.getTipViewController());
  }

  @Override
  public Activity getActivity() {
    // A null activity in the module makes this throw rather than return null.
    return Preconditions.checkNotNullFromProvides(activityModule.provideActivity());
  }

  @Override
  public void inject(WordsBookActivity activity) {
    // Builds a new BookPresenter from four providers at injection time and sets it as the
    // activity's presenter; injecting again replaces it with another instance.
    BaseActivity_MembersInjector.injectMPresenter(activity, BookPresenter_Factory.create(getLiteOrmProvider,
        getApiServiceProvider, getSingleRequestServiceProvider, getContextProvider).get());
  }

  @Override
  public void inject(ChatActivity activity) {
    // Same as above with MainPresenter, which also takes the clipboard manager.
    BaseActivity_MembersInjector.injectMPresenter(activity, MainPresenter_Factory.create(getLiteOrmProvider,
        getApiServiceProvider, getSingleRequestServiceProvider, getContextProvider,
        getClipboardManagerProvider).get());
  }

  @Override
  public void inject(ProcessTextActivity activity) {
    // Here the factory itself is passed as the presenter provider, together with the tip
    // controller provider, and the members injector fills the activity's fields.
    ProcessTextActivity_MembersInjector.create(TipFloatPresenter_Factory.create(getLiteOrmProvider,
        getApiServiceProvider, getSingleRequestServiceProvider, getContextProvider),
        getTipViewControllerProvider).injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull rejects null at once, so a missing module fails when set instead of at first
      // use.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if activityModule or appComponent was never set.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(activityModule, appComponent);
    }
  }
}
