/*
 * Forwards dialog show and dismiss events to OmasStub.omasVoid, each time passing an array of this
 * callback and the dialog. The two overrides take a BaseDialog, as the
 * DialogLifecycleCallback<BaseDialog> parent requires, and open FullScreenDialog overloads sit
 * beside them. No state is kept between calls; around each forwarding call sit static helper
 * calls, some run only when another helper's result is zero or less, or zero or more.
 */
package translate.uyghur.hash1.ui.activity

import androidx.customview.u6e6u6e7u6e7u6e3

import cn.jiguang.bz._u6dfu6e3u6e0u6e2u6e6

import com.alipay.sdk.m.i0._u6e3u6e2u6e7
import com.alipay.sdk.m.j0._u6dfu6dfu6e6u6e1u6e4
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.dalvator.scorpion.OmasStub
import com.umeng._u6e0u6e0u6e6u6e4
import com.umeng.commonsdk.stateless._u6dfu6e1u6e5u6e5u6df
import com.youth.banner.listener._u6e3u6e7u6e8u6e4

import kotlin.internal._u6dfu6e5u6e2u6e1u6e2

import org.jetbrains.annotations._u6dfu6e0u6e0u6e6u6e0

// Each callback body is handed to OmasStub under a numeric method id.
open class MainActivityDialogCallback(private val activity: MainActivity) :
    DialogLifecycleCallback<BaseDialog>() {

    override fun onShow(dialog: BaseDialog) {
        _u6dfu6dfu6e6u6e1u6e4.`_ۣۣ۟۟ۤ`();
        OmasStub.omasVoid((8472795 xor 0x814ab3), arrayOf<Any?>(this, dialog));
        if (_u6e3u6e2u6e7.`_۟ۦۤۨۦ`() <= 0) {
            _u6dfu6e5u6e2u6e1u6e2.`_ۣۤۡۦ`();
        }
    }

    /**
     * This does not override anything: Kotlin picks it only where the argument's static type is
     * FullScreenDialog, so a call made through the parent callback type lands in
     * onDismiss(BaseDialog) instead.
     */
    open fun onDismiss(dialogFullScreen: FullScreenDialog) {
        if (_u6e3u6e7u6e8u6e4.`_ۤۡ۠`() <= 0) {
            _u6e0u6e0u6e6u6e4.`_ۨ۠ۥ۠`();
        }
        OmasStub.omasVoid((6282158 xor 0x5fd9cb), arrayOf<Any?>(this, dialogFullScreen));
    }

    override fun onDismiss(dialog: BaseDialog) {
        u6e6u6e7u6e7u6e3.`_ۣۡۨۤ`();
        OmasStub.omasVoid((4179451 xor 0x3fc79d), arrayOf<Any?>(this, dialog));
    }

    open fun onShow(dialogFullScreen: FullScreenDialog) {
        if (_u6dfu6e3u6e0u6e2u6e6.`ۦ۟۟`() >= 0) {
            _u6dfu6e0u6e0u6e6u6e0.`_ۧۤۥ`();
        }
        OmasStub.omasVoid((9169438 xor 0x8be879), arrayOf<Any?>(this, dialogFullScreen));
        _u6dfu6e1u6e5u6e5u6df.`_۟ۧ۟ۤۤ`();
    }
}
