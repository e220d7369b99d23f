/*
 * Connects QuickTranslateActivity's four view fields to views found under a source view, and sends
 * taps on the clear and translate images to the activity's onClickClear and onClickTranslate
 * through debouncing listeners. Those two clickable views are also stored here so unbind can
 * detach their listeners. Call unbind only once, because a second call throws.
 */
package translate.uyghur.hash1.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import translate.uyghur.hash1.R;

public class QuickTranslateActivity_ViewBinding implements Unbinder {
  private QuickTranslateActivity target;

  private View view7f080172;

  private View view7f0801a0;
  /**
   * @param target Target class for view binding.
   */
  public QuickTranslateActivity_ViewBinding(QuickTranslateActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QuickTranslateActivity_ViewBinding(final QuickTranslateActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required; the quoted text names the member in the exception raised when
    // source has no view with that id.
    target.edtMain = Utils.findRequiredViewAsType(source, R.id.input, "field 'edtMain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_dialog, "field 'ivClear' and method 'onClickClear'");
    target.ivClear = Utils.castView(view, R.id.iv_clear_dialog, "field 'ivClear'", ImageView.class);
    // The listener captures target, so this reference lets unbind remove the listener and stop the
    // view from keeping the activity reachable.
    view7f080172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickClear();
      }
    });
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_translate, "field 'ivTranslate' and method 'onClickTranslate'");
    target.ivTranslate = Utils.castView(view, R.id.iv_translate, "field 'ivTranslate'", ImageView.class);
    view7f0801a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onClickTranslate();
      }
    });
  }

  @Override
  public void unbind() {
    QuickTranslateActivity target = this.target;
    // Because target is set to null first, a repeated unbind fails here instead of clearing the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtMain = null;
    target.ivClear = null;
    target.tvResult = null;
    target.ivTranslate = null;

    view7f080172.setOnClickListener(null);
    view7f080172 = null;
    view7f0801a0.setOnClickListener(null);
    view7f0801a0 = null;
  }
}
