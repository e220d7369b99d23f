/*
 * Fills the mClipboardWatcher field of an already constructed ClipboardPresenter, either from a
 * held provider via injectMembers or directly via the static injectMClipboardWatcher that
 * ClipboardPresenter_Factory calls.
 */
package translate.uyghur.hash1.mvp.presenters;

import dagger.MembersInjector;

import javax.inject.Provider;

import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;

public final class ClipboardPresenter_MembersInjector
    implements MembersInjector<ClipboardPresenter> {
  private final Provider<ClipboardManagerCompat> mClipboardWatcherProvider;

  public ClipboardPresenter_MembersInjector(
      Provider<ClipboardManagerCompat> mClipboardWatcherProvider) {
    this.mClipboardWatcherProvider = mClipboardWatcherProvider;
  }

  public static MembersInjector<ClipboardPresenter> create(
      Provider<ClipboardManagerCompat> mClipboardWatcherProvider) {
    return new ClipboardPresenter_MembersInjector(mClipboardWatcherProvider);
  }

  @Override
  public void injectMembers(ClipboardPresenter instance) {
    // Queries the provider on every call instead of caching the watcher.
    injectMClipboardWatcher(instance, mClipboardWatcherProvider.get());
  }

  public static void injectMClipboardWatcher(
      ClipboardPresenter instance, ClipboardManagerCompat mClipboardWatcher) {
    // Plain field write, so mClipboardWatcher must stay visible within this package; a null
    // watcher is stored as given.
    instance.mClipboardWatcher = mClipboardWatcher;
  }
}
