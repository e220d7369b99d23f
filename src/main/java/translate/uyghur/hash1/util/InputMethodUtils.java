/*
 * Static helpers that show, hide or toggle the soft keyboard through the system
 * InputMethodManager. Each method looks up the service from a Context, an Activity or the view's
 * own context. Most of the show helpers first give the target view focus, because the manager
 * shows input for the focused view. Hiding works through the window token of the given view or of
 * the currently focused view.
 */
package translate.uyghur.hash1.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import translate.uyghur.hash1.utils.ViewUtil;

/**
 * 与软键盘有关的帮助类
 */
public class InputMethodUtils {

  /** 显示输入法 */
  public static void showInput(Context context, View editView) {
    InputMethodManager ims = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

    // Unlike the other helpers, this one does nothing when the input method service is
    // unavailable.
    if (null != ims) {
      editView.requestFocus();
      ims.showSoftInput(editView, 0);
    }
  }

  /**
   * 打开输入法
   * 
   * @param editText 输入框
   * @param context 上下文
   */
  public static void openKeybord(EditText editText, Context context) {
    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

    imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
  }

  /**
   * 关闭输入法
   * 
   * @param editText 输入框
   * @param context 上下文
   */
  public static void closeKeybord(EditText editText, Context context) {
    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
  }

  /** 强制隐藏输入法 */
  public static void hideInputForce(Activity context) {
    // Returns quietly when there is no activity or nothing in it has focus, since the hide call
    // needs a focused view's window token.
    if (null == context) {
      return;
    }

    View focusView = context.getCurrentFocus();
    if (focusView == null) {
      return;
    }
    InputMethodManager inputMethodManager = (InputMethodManager) context
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    // HIDE_NOT_ALWAYS hides the keyboard unless it was originally opened with SHOW_FORCED.
    inputMethodManager.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(),
        InputMethodManager.HIDE_NOT_ALWAYS);
  }

  /** 打开软键盘 */
  public static void openSoftKeyboard(Context context, EditText editText) {
    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

    // Moving the cursor to the end first means the keyboard opens with the caret after the
    // existing text.
    ViewUtil.setEditTextSelectionToEnd(editText);
    editText.requestFocus();

    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
  }

  /**关闭软键盘*/
   public static void closeSoftKeyboard(View mEditText) {
       InputMethodManager imm = (InputMethodManager) mEditText.getContext()
               .getSystemService(Context.INPUT_METHOD_SERVICE);
       // isActive is checked so the hide request is sent only while some view is active in the
       // input method.
       if (imm.isActive()) {
           imm.hideSoftInputFromWindow(mEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
       }
  }

  /**
  * 显示和隐藏软键盘
  */
  public static void toggleSoftKeyboardState(Context context) {
    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    // Shows the keyboard when it is hidden and hides it when it is shown; the system picks which
    // from the current state.
    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
  }
}
