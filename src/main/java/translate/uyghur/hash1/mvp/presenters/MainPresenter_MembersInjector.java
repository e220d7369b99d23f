/*
 * Assigns the mClipboardWatcher field on an existing MainPresenter, through injectMembers with a
 * stored provider or through the static injectMClipboardWatcher used by MainPresenter_Factory.
 */
package translate.uyghur.hash1.mvp.presenters;

import dagger.MembersInjector;

import javax.inject.Provider;

import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<ClipboardManagerCompat> mClipboardWatcherProvider;

  public MainPresenter_MembersInjector(
      Provider<ClipboardManagerCompat> mClipboardWatcherProvider) {
    this.mClipboardWatcherProvider = mClipboardWatcherProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<ClipboardManagerCompat> mClipboardWatcherProvider) {
    return new MainPresenter_MembersInjector(mClipboardWatcherProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Fetches a fresh value from the provider each time rather than holding one.
    injectMClipboardWatcher(instance, mClipboardWatcherProvider.get());
  }

  public static void injectMClipboardWatcher(
      MainPresenter instance, ClipboardManagerCompat mClipboardWatcher) {
    // Writes the field directly, which requires mClipboardWatcher to be accessible from this
    // package; null is assigned as is.
    instance.mClipboardWatcher = mClipboardWatcher;
  }
}
