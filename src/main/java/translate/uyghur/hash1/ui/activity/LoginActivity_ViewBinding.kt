/*
 * Binds the login screen's views to fields of a LoginActivity and attaches click listeners, all
 * within construction. Each view is found by an ID computed at the call site as the XOR of two
 * integer literals. The required-lookup helpers throw if a view is missing or of the wrong type,
 * so the layout must already be in place. Nine views get debounced listeners whose doClick hands
 * the listener and the clicked view to OmasStub.omasVoid, and unbind makes one more such call with
 * the binding itself.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils

import com.lihang.ShadowLayout
import com.dalvator.scorpion.OmasStub
import com.xw.repo.XEditText

import translate.uyghur.hash1.view.SmoothCheckBox

class LoginActivity_ViewBinding(target: LoginActivity, view: View) : Unbinder {
  /**
   * Each of these nine fields holds one view that gets a click listener in the init block,
   * assigned just before that listener is attached.
   */
  private var view7f080085: View? = null
  private var view7f0801bb: View? = null
  private var view7f0801b1: View? = null
  private var view7f080330: View? = null
  private var view7f080356: View? = null
  private var view7f08008b: View? = null
  private var view7f08007f: View? = null
  /**
   * Nullable, unlike the constructor parameter it is copied from.
   */
  private var target: LoginActivity? = null
  private var view7f0801ae: View? = null
  private var view7f080363: View? = null

  /**
   * Uses the window's decor view as the root for every lookup, so it must run after the activity
   * has set its content view, or the first required lookup throws.
   */
  constructor(activity: LoginActivity) : this(activity, activity.window.decorView)

  init {
    // Inside init, the bare name target refers to the constructor parameter, so this copies it
    // into the property of the same name.
    this.target = target
    // Required lookups throw IllegalStateException naming the quoted field when no view has the
    // ID; the typed variant also fails when the view is not of the given class.
    target.viewStatusBar = Utils.findRequiredView(view, 2136188688 xor 0x5ba5d0, "field 'viewStatusBar'")
    target.tvTitle = Utils.findRequiredViewAsType(view, 2131104556 xor 0xe1048, "field 'tvTitle'",
        TextView::class.java)
    target.tvTitleTips = Utils.findRequiredViewAsType(view, 2131103338 xor 0xe0d0f, "field 'tvTitleTips'",
        TextView::class.java)
    target.edtPhoneNumber = Utils.findRequiredViewAsType(view, 2134346448 xor 0x3f8a33, "field 'edtPhoneNumber'",
        XEditText::class.java)
    target.tvPhoneTips = Utils.findRequiredViewAsType(view, 2132241940 xor 0x1f6d52, "field 'tvPhoneTips'",
        TextView::class.java)
    target.edtCaptcha = Utils.findRequiredViewAsType(view, 2130910337 xor 0xb1c66, "field 'edtCaptcha'",
        XEditText::class.java)
    target.tvPassWordTips = Utils.findRequiredViewAsType(view, 2139778181 xor 0x826fc7, "field 'tvPassWordTips'",
        TextView::class.java)
    target.edtPassWord = Utils.findRequiredViewAsType(view, 2137941323 xor 0x6665aa, "field 'edtPassWord'",
        XEditText::class.java)
    target.boxSmsCode = Utils.findRequiredViewAsType(view, 2133026416 xor 0x2b660c, "field 'boxSmsCode'",
        LinearLayout::class.java)
    target.boxPassWord = Utils.findRequiredViewAsType(view, 2130723889 xor 0x84447, "field 'boxPassWord'",
        LinearLayout::class.java)
    // Click handling of every listener is dispatched through OmasStub.
    var view2 = Utils.findRequiredView(view, 0x6d3331 xor 2137338810, "field 'btnRequestSmsCode' and method 'onClickRequestSMSCode'")
    // The view was found once with a message naming both the field and the method; here it is cast
    // to TextView for the field, and the same ID is passed only for the error message.
    target.btnRequestSmsCode = Utils.castView(view2, 0x6d3331 xor 2137338810, "field 'btnRequestSmsCode'", TextView::class.java)
    view7f08008b = view2
    // DebouncingOnClickListener calls doClick only while clicks are enabled, so a quick second tap
    // that arrives before they are re-enabled is dropped.
    view2.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        // Inside the object expression, this is the listener instance, not the binding, so the
        // array holds the listener and the clicked view.
        OmasStub.omasVoid(2239842 xor 0x222dc3, arrayOf<Any?>(this, view))
      }
    })
    // view2 is reused for each clicked view; its previous value is already kept in its own field,
    // so reassigning it loses nothing.
    view2 = Utils.findRequiredView(view, 2139772525 xor 0x8256e8, "field 'btnNext' and method 'onClickNext'")
    // The cast fails unless the view at this ID is a ShadowLayout.
    target.btnNext = Utils.castView(view2, 2139772525 xor 0x8256e8, "field 'btnNext'", ShadowLayout::class.java)
    view7f080085 = view2
    view2.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        OmasStub.omasVoid(577241 xor 0x8cac3, arrayOf<Any?>(this, view))
      }
    })
    view2 = Utils.findRequiredView(view, 2133876044 xor 0x385d33, "field 'btnChangeLoginType' and method 'onClickLoginPassWord'")
    target.btnChangeLoginType = Utils.castView(view2, 2133876044 xor 0x385d33, "field 'btnChangeLoginType'", TextView::class.java)
    view7f08007f = view2
    view2.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        OmasStub.omasVoid(9420741 xor 0x8fbf03, arrayOf<Any?>(this, view))
      }
    })
    target.llPrivacy = Utils.findRequiredViewAsType(view, 2134359127 xor 0x3fbdf0, "field 'llPrivacy'",
        LinearLayout::class.java)
    target.checkBox = Utils.findRequiredViewAsType(view, 2134577449 xor 0x3311b7, "field 'checkBox'",
        SmoothCheckBox::class.java)
    // From here on, views are bound for clicks only: no field on the target receives them, and
    // only the stored view fields keep them.
    view2 = Utils.findRequiredView(view, 2137995188 xor 0x673484, "method 'onClickResetPassword'")
    view7f080330 = view2
    view2.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        OmasStub.omasVoid(4148839 xor 0x3f4a4e, arrayOf<Any?>(this, view))
      }
    })
    view2 = Utils.findRequiredView(view, 2139852988 xor 0x8393df, "method 'onClickTerms'")
    view7f080363 = view2
    view2.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        OmasStub.omasVoid(1666975 xor 0x196cf9, arrayOf<Any?>(this, view))
      }
    })
    view2 = Utils.findRequiredView(view, 2138344789 xor 0x7c8e03, "method 'onClickPrivacy'")
    view7f080356 = view2
    view2.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        OmasStub.omasVoid(8017756 xor 0x7a5451, arrayOf<Any?>(this, view))
      }
    })
    view2 = Utils.findRequiredView(view, 2137346581 xor 0x6d53ae, "method 'onClickWechat'")
    view7f0801bb = view2
    view2.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        OmasStub.omasVoid(8386400 xor 0x7ff5b0, arrayOf<Any?>(this, view))
      }
    })
    view2 = Utils.findRequiredView(view, 2137282174 xor 0x6c57cf, "method 'onClickTencent'")
    view7f0801b1 = view2
    view2.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        OmasStub.omasVoid(6199579 xor 0x5e9aca, arrayOf<Any?>(this, view))
      }
    })
    view2 = Utils.findRequiredView(view, 2133049025 xor 0x2bbf6f, "method 'onClickSina'")
    view7f0801ae = view2
    view2.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        OmasStub.omasVoid(9726256 xor 0x946b4a, arrayOf<Any?>(this, view))
      }
    })
  }

  /**
   * All of its work goes through the stub call, with the binding as the only argument; no code in
   * this class clears the stored views or the target itself.
   */
  override fun unbind() {
    OmasStub.omasVoid(5961500 xor 0x5af792, arrayOf<Any?>(this))
  }
}
