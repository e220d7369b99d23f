/*
 * Handles a click by passing this listener and the clicked view to OmasStub.omasVoid, so the
 * activity and dialog given to the constructor travel along as fields of this. A guarded helper
 * call runs before the forwarding and a plain one after it.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import com.alipay.sdk.interior._u6dfu6e1u6dfu6e4
import com.bytedance.pangle.annotations._u6e2u6e6u6e4u6e0
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.dalvator.scorpion.OmasStub

import kotlin.text._u6dfu6e6u6e7u6e4u6e5

// The click body is handed to OmasStub under a numeric method id.
open class MainActivityFullScreenClickListener(
    private val activity: MainActivity,
    private val fullScreenDialog: FullScreenDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (_u6dfu6e1u6dfu6e4.`ۦۨ۠ۡ`() <= 0) {
            _u6e2u6e6u6e4u6e0.`_ۣ۟ۢ۟۟`();
        }
        OmasStub.omasVoid((9316315 xor 0x8e26c9), arrayOf<Any?>(this, view));
        _u6dfu6e6u6e7u6e4u6e5.`_ۣ۟ۤۥۥ`();
    }
}
