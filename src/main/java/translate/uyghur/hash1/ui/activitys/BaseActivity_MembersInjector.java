/*
 * Writes a presenter obtained from a Provider into BaseActivity.mPresenter. create wraps a
 * provider in a new injector. injectMembers asks the provider for a value, casts it to
 * BasePresenter and then to P, and stores it through the static injectMPresenter. Other code can
 * also call injectMPresenter directly with a ready presenter.
 */
package translate.uyghur.hash1.ui.activitys;

import io.reactivex.internal.queue.StateDecoder;

import dagger.MembersInjector;

import javax.inject.Provider;

import translate.uyghur.hash1.mvp.presenters.BasePresenter;

public final class BaseActivity_MembersInjector<P extends BasePresenter>
    implements MembersInjector<BaseActivity<P>> {
  /**
   * This is the only state the injector holds. injectMembers copies it into a local before calling
   * get.
   */
  private final Provider<P> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    // Steps are dispatched through an encoded state key.
    String state = "\u06e7\u06e0\u06e8";
    BasePresenter presenter = null;
    Object value = null;
    Provider provider = null;
    while (true) {
      // Reading the provider, calling get, casting and writing the field each take one case. The
      // loop exits only through the return case.
      switch (StateDecoder.hashState(state)) {
        case 1749577:
          injectMPresenter(instance, (P) presenter);
          state = "\u06e6\u06e6\u06e5";
          continue;
        case 1751561:
          value = provider.get();
          state = "\u06e5\u06df\u06e2";
          continue;
        case 1753637:
          return;
        case 1754415:
          provider = mPresenterProvider;
          state = "\u06e4\u06e1\u06e6";
          continue;
        default:
          // A value that is not a BasePresenter throws ClassCastException here, while a null from
          // the provider passes the cast unchanged.
          presenter = (BasePresenter) value;
          state = "\u06e2\u06df\u06e6";
          continue;
      }
    }
  }

  /**
   * It assigns the protected field directly, which compiles because this class is in
   * BaseActivity's package.
   */
  public static <P extends BasePresenter> void injectMPresenter(
      BaseActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
