/*
 * Wires a PrivacyActivity to its layout. The constructor finds the status bar view and six
 * clickable views under a source view, stores the status bar on the activity, and attaches
 * debounced click listeners that forward each tap to the matching activity method. The six
 * clickable views are kept in fields so unbind can detach their listeners and drop the references.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import translate.uyghur.hash1.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  private View viewUserInfo;

  private View viewPrivacy;

  private View viewVoice;

  private View viewExit;

  private View viewCamera;

  private View viewStorage;

  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    // Uses the window's decor view as the root. The activity's content view must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the source view, and the quoted text
    // names this binding in that error.
    view = Utils.findRequiredView(source, R.id.status_bar, "field 'viewStatusBar'");
    target.viewStatusBar = view;
    view = Utils.findRequiredView(source, R.id.view_user_info, "method 'onClickUserInfo'");
    viewUserInfo = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap reaches
    // onClickUserInfo once; the same holds for the other five views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_privacy, "method 'onClickPrivacy'");
    viewPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrivacy();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_voice, "method 'onClickVoice'");
    viewVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVoice();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_exit, "method 'onClickExit'");
    viewExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_camera, "method 'onClickCamera'");
    viewCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_storage, "method 'onClickStorage'");
    viewStorage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStorage();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here instead of doing nothing, because target is nulled below on the
    // first call.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

    PrivacyActivity target = this.target;
    this.target = null;

    target.viewStatusBar = null;

    // Detaching the listeners stops these views from keeping the anonymous listeners alive, and
    // with them the captured activity.
    viewUserInfo.setOnClickListener(null);
    viewUserInfo = null;
    viewPrivacy.setOnClickListener(null);
    viewPrivacy = null;
    viewVoice.setOnClickListener(null);
    viewVoice = null;
    viewExit.setOnClickListener(null);
    viewExit = null;
    viewCamera.setOnClickListener(null);
    viewCamera = null;
    viewStorage.setOnClickListener(null);
    viewStorage = null;
  }
}
