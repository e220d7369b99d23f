/*
 * Declares the three TextWatcher callbacks, each with the XEditText that changed added as the
 * first argument.
 */
package translate.uyghur.hash1.utils;

import android.text.Editable;

import com.xw.repo.XEditText;

public interface OnTextWatcher {

    void beforeTextChanged(XEditText editText, CharSequence s, int start, int count, int after);

    void onTextChanged(XEditText editText, CharSequence s, int start, int before, int count);

    void afterTextChanged(XEditText editText, Editable s);

}
