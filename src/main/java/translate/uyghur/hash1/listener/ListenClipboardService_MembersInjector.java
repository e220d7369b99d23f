/*
 * Sets the two injected fields of a ListenClipboardService, mPresenter and mTipViewController,
 * from Dagger providers. create wraps the two providers in an injector. injectMembers calls get on
 * each provider when it runs and passes the results to the static setters, which can also set a
 * single field directly.
 */
package translate.uyghur.hash1.listener;

import dagger.MembersInjector;

import javax.inject.Provider;

import translate.uyghur.hash1.listener.view.TipViewController;
import translate.uyghur.hash1.mvp.presenters.ClipboardPresenter;

public final class ListenClipboardService_MembersInjector implements MembersInjector<ListenClipboardService> {
  private final Provider<ClipboardPresenter> mPresenterProvider;

  private final Provider<TipViewController> mTipViewControllerProvider;

  public ListenClipboardService_MembersInjector(Provider<ClipboardPresenter> mPresenterProvider,
      Provider<TipViewController> mTipViewControllerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mTipViewControllerProvider = mTipViewControllerProvider;
  }

  public static MembersInjector<ListenClipboardService> create(
      Provider<ClipboardPresenter> mPresenterProvider,
      Provider<TipViewController> mTipViewControllerProvider) {
    return new ListenClipboardService_MembersInjector(mPresenterProvider, mTipViewControllerProvider);
  }

  /**
   * The field is assigned directly, so mPresenter on ListenClipboardService cannot be private.
   */
  public static void injectMPresenter(ListenClipboardService instance, ClipboardPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMTipViewController(ListenClipboardService instance,
      TipViewController mTipViewController) {
    instance.mTipViewController = mTipViewController;
  }

  @Override
  public void injectMembers(ListenClipboardService instance) {
    // get is called on every injection, so the provider's scope decides whether services share one
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMTipViewController(instance, mTipViewControllerProvider.get());
  }
}
