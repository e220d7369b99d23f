/*
 * Fills ProcessTextActivity's injected fields from two providers. The presenter is stored through
 * the base activity's injector, and the tip view controller is assigned directly. The constructor
 * and create only keep the providers, while injectMembers asks each one for an instance at the
 * moment it runs.
 */
package translate.uyghur.hash1.ui.activitys;

import dagger.MembersInjector;

import javax.inject.Provider;

import translate.uyghur.hash1.listener.view.TipViewController;
import translate.uyghur.hash1.mvp.presenters.TipFloatPresenter;

public final class ProcessTextActivity_MembersInjector implements MembersInjector<ProcessTextActivity> {
  private final Provider<TipFloatPresenter> mPresenterProvider;

  private final Provider<TipViewController> mTipViewControllerProvider;

  public ProcessTextActivity_MembersInjector(Provider<TipFloatPresenter> mPresenterProvider,
      Provider<TipViewController> mTipViewControllerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mTipViewControllerProvider = mTipViewControllerProvider;
  }

  public static MembersInjector<ProcessTextActivity> create(
      Provider<TipFloatPresenter> mPresenterProvider,
      Provider<TipViewController> mTipViewControllerProvider) {
    return new ProcessTextActivity_MembersInjector(mPresenterProvider, mTipViewControllerProvider);
  }

  @Override
  public void injectMembers(ProcessTextActivity instance) {
    // The presenter field is set through the base activity's injector rather than here, and each
    // call takes whatever the provider's get returns at that time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMTipViewController(instance, mTipViewControllerProvider.get());
  }

  public static void injectMTipViewController(ProcessTextActivity instance,
      TipViewController mTipViewController) {
    // Stores the value exactly as given, including null, with no check.
    instance.mTipViewController = mTipViewController;
  }
}
