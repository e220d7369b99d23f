/*
 * Watches an editable text field and forwards each of the three TextWatcher callbacks to
 * OmasStub.omasVoid. Android calls them in order for every edit: beforeTextChanged, then
 * onTextChanged, then afterTextChanged. Each builds an array with this first and then the
 * callback's own arguments in their declared order. The only other work is static helper calls,
 * each run only when another helper returns zero or less, or zero or more.
 */
package translate.uyghur.hash1.ui.activity

import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.view.menu._u6e3u6e0u6e7u6df
import androidx.loader.content._u6dfu6e7u6e4u6e2u6e4
import androidx.vectordrawable.graphics.drawable._u6e4u6e0u6e4u6df

import app.text.codec.offset._u6e3u6e2u6e0u6e6

import cn.jpush.android.h.u6e6u6e5u6e8u6e7

import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e4u6e1
import com.efs.sdk.base.core.codec._u6dfu6e5u6e5u6e0u6e3
import com.dalvator.scorpion.OmasStub
import com.umeng.commonsdk._u6e1u6e1u6e4u6e4

// Each watcher body is handed to OmasStub under a numeric method id.
open class MainActivityTextWatcher(private val activity: MainActivity) : TextWatcher {

    private var mTemp: kotlin.String? = null

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        if (_u6e1u6e1u6e4u6e4.`_ۣۣ۟ۢۢ`() >= 0) {
            _u6e4u6e4u6e1.`ۦۣۣۦ`();
        }
        // Count is the length of the text about to be replaced and after the length of the text
        // replacing it.
        OmasStub.omasVoid((8614643 xor 0x837387), arrayOf<Any?>(this, text, start, count, after));
        if (_u6dfu6e7u6e4u6e2u6e4.`ۥۥۢۥ`() <= 0) {
            _u6e3u6e0u6e7u6df.`ۦۤۦۡ`();
        }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Here before is the replaced length and count the new length, the reverse of the order in
        // beforeTextChanged.
        OmasStub.omasVoid((8578602 xor 0x82e75f), arrayOf<Any?>(this, text, start, before, count));
        if (_u6e4u6e0u6e4u6df.`_ۣ۠۟۟`() <= 0) {
            _u6e3u6e2u6e0u6e6.`_۠ۡۨۢ`();
        }
    }

    override fun afterTextChanged(editable: Editable?) {
        OmasStub.omasVoid((5300663 xor 0x50e0c4), arrayOf<Any?>(this, editable));
        if (_u6dfu6e5u6e5u6e0u6e3.`_ۣۧ۟۠`() <= 0) {
            u6e6u6e5u6e8u6e7.`_ۢۧۢۨ`();
        }
    }
}
