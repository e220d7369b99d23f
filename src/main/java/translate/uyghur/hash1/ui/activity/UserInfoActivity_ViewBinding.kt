/*
 * Binds the views of UserInfoActivity's layout and wires their click handlers, in the shape of a
 * ButterKnife Unbinder. The constructor runs a loop driven by a state string. Each pass hashes the
 * string with StateDecoder.hashState, xors the result with a constant and runs the matching case.
 * Each case looks up views, stores them on the activity or in fields, attaches a listener and
 * chooses the next state string. View ids are held xor-masked in an array and unmasked at lookup.
 * unbind and all nine click listeners use the same loop shape, and each ends in one
 * OmasStub.omasVoid call that takes a masked int and its own arguments.
 */
package translate.uyghur.hash1.ui.activity

import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e1
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app._u6e0u6e1u6dfu6e2
import androidx.constraintlayout.solver.widgets._u6dfu6e6u6e5u6e3
import androidx.core._u6dfu6e3u6e8u6e4u6e8
import androidx.core.accessibilityservice.u6e5u6e0u6e6u6e4
import androidx.core.os._u6dfu6e0u6e6u6e2
import androidx.dynamicanimation.animation._u6dfu6e3u6e7u6e1u6e4
import androidx.savedstate._u6dfu6e0u6e4u6e1u6e7
import androidx.viewpager2._u6e8u6e6u6e0u6e3
import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import app.text.codec.hexxor._u6e2u6e0u6e3u6e2
import app.text.codec.alpha._u6dfu6e6u6e2u6e2u6e4
import cn.jiguang.legacy._u6dfu6e2u6e0u6e5u6df
import cn.jiguang.text._u6dfu6e1u6e2u6e7u6e4
import cn.jiguang.decoder3._u6dfu6e7u6e1u6e8u6e2
import cn.jiguang.decoder5._u6e2u6e0u6e8u6e2
import cn.jiguang.common.app.helper._u6e4u6e5u6e5u6e5
import cn.jpush.android.helper._u6e0u6e0u6e4u6e1
import cn.jpush.android.i.u6e5u6e1u6e6u6e5
import cn.jpush.android.local._u6dfu6e1u6e0u6e5u6e1
import cn.leancloud.codec._u6e3u6dfu6e8u6e8
import com.alipay.sdk.m.j0._u6dfu6dfu6e6u6e1u6e4
import com.alipay.sdk.m.t._u6dfu6e6u6e1u6e1u6e8
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e3u6e2
import com.bumptech.glide.util.pool._u6dfu6e5u6e2u6e6u6df
import com.bytedance.pangle.annotations._u6e2u6e6u6e4u6e0
import com.daimajia.androidanimations.library._u6dfu6e1u6e4u6e2u6e1
import com.google.android.material.progressindicator._u6dfu6e2u6e4u6e2
import com.kongzue.dialogx.util._u6e7u6e4u6e1u6e8
import com.dalvator.scorpion.OmasStub
import com.sina.weibo.sdk.web._u6e0u6e3u6e6u6e5
import com.ss.android.socialbase.appdownloader.f.a.u6e6u6e3u6e5u6e3
import com.ss.android.socialbase.downloader.a.u6e6u6e4u6e7u6e0
import com.tencent.connect.a._u6dfu6dfu6e4u6e2u6e4
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e7u6e0
import com.tencent.open.web.security.u6e6u6e1u6e4u6df
import com.umeng.socialize.decode.u6e6u6e4u6e7u6e8
import com.umeng.socialize.weixin.net._u6e4u6e7u6e0u6e6
import com.umeng.umzid._u6dfu6e5u6e3u6e6u6e5
import com.xuexiang.xupdate.proxy.impl._u6e8u6e8u6e1u6e1
import io.reactivex.android.plugins._u6dfu6e7u6e0u6e2u6e1
import io.reactivex.internal.queue.StateDecoder
import kotlin.concurrent._u6e4u6e1u6dfu6e3
import kotlin.coroutines.jvm.internal._u6e0u6e0u6e4u6e6
import org.greenrobot.greendao.annotation.apihint._u6e2u6e8u6dfu6e8
import retrofit2.adapter.rxjava2.u6e6u6e2u6e4u6e0
import translate.uyghur.hash1.ui.adapter.XorHexDecoder
import translate.uyghur.hash1.wxapi.XorStringDecoderA

/**
 * View binding for [UserInfoActivity]. Every step is chosen from a state string;
 * view ids are stored masked and click handling is dispatched through [OmasStub].
 */
class UserInfoActivity_ViewBinding : Unbinder {
    /**
     * Activity whose fields this binding fills. It is assigned inside the constructor's loop
     * rather than at declaration, so it stays null until that case has run.
     */
    private var target: UserInfoActivity? = null

    /**
     * View found for onClickResetPassword. The constructor writes it once and copies it into a
     * local before the listener is attached to it.
     */
    private var boundResetPasswordView: View? = null

    /**
     * View found for onClickLogout. It is written in the same case that picks the logout state's
     * successor.
     */
    private var boundLogoutView: View? = null

    /**
     * View found for onClickNickName, written in the case that attaches the phone listener.
     */
    private var boundNickNameView: View? = null

    /**
     * View found for onClickVip. It is written right after the reset-password listener is
     * attached.
     */
    private var boundVipView: View? = null

    /**
     * View found for onClickPhone, written in the case that attaches the exit listener.
     */
    private var boundPhoneView: View? = null

    /**
     * View found for onClickExit. It is the first clickable view the constructor's chain of cases
     * looks up.
     */
    private var boundExitView: View? = null

    /**
     * View found for onClickWechat, written in the case that attaches the vip listener.
     */
    private var boundWechatView: View? = null

    /**
     * View found for onClickSina, written in the case that attaches the tencent listener.
     */
    private var boundSinaView: View? = null

    /**
     * View found for onClickTencent, written in the case that attaches the wechat listener.
     */
    private var boundTencentView: View? = null

    /**
     * This overload binds against the activity's window decor view, so every id lookup searches
     * the whole window hierarchy.
     */
    constructor(activity: UserInfoActivity) : this(activity, activity.window.decorView)

    /**
     * Every id is looked up under source. ButterKnife's Utils throws IllegalStateException with
     * the given description when a required view is missing. A layout that lacks any of these ids
     * therefore fails during construction.
     */
    constructor(target: UserInfoActivity, source: View) {
        // Masked view ids; each is unmasked with its own xor key below.
        val ids = arrayOfNulls<Any>(24)
        // All 24 slots receive a value here, and each slot is read exactly once below. The values
        // are stored boxed as Any and cast back with as Int before being xored with their own key.
        // An unfilled slot would throw at that cast.
        ids[1] = 2138303937
        ids[14] = 2133519735
        ids[22] = 2133528044
        ids[23] = 2136391215
        ids[20] = 2133354716
        ids[19] = 2137676190
        ids[12] = 2139460008
        ids[4] = 2137878864
        ids[3] = 2133944387
        ids[18] = 2135989208
        ids[13] = 2135165705
        ids[2] = 2132377020
        ids[7] = 2134019588
        ids[10] = 2134636381
        ids[15] = 2130780829
        ids[8] = 2138097106
        ids[6] = 2134920417
        ids[11] = 2130751292
        ids[16] = 2134541017
        ids[9] = 2136192434
        ids[5] = 2138497137
        ids[21] = 2132755282
        ids[17] = 2134232808
        ids[0] = 2131912068
        // These locals carry a view from the case that finds it to the case that attaches its
        // listener. Each one is read with !!, so the finding case must run first. The required
        // order is exit, phone, nickname, reset password, vip, wechat, tencent, sina, then logout.
        var exitView: View? = null
        var phoneView: View? = null
        var nickNameView: View? = null
        var resetPasswordView: View? = null
        var vipView: View? = null
        var wechatView: View? = null
        var tencentView: View? = null
        var sinaView: View? = null
        var logoutView: View? = null
        // This is the start state. When a case leaves s unchanged, the next pass hashes the same
        // string again. The loop exits only through the return case.
        var s = "\u06e0\u06e2\u06e2"
        while (true) {
            when (StateDecoder.hashState(s) xor 0x1aba44) {
                // Uses resetPasswordView set by the 2299 case. s changes here only when the
                // external call returns a positive value.
                99 -> {
                    resetPasswordView!!.setOnClickListener(ResetPasswordClickListener(this, target))
                    // Slot 9 is unmasked with xor 0x5bb7c1 at the call. The quoted string is only
                    // the description ButterKnife puts in its missing-view error.
                    vipView = Utils.findRequiredView(source, (ids[9] as Int) xor 0x5bb7c1, "method 'onClickVip'")
                    boundVipView = vipView
                    if (_u6e4u6e7u6e0u6e6.`_۟ۦ۠ۨ۟`() > 0) {
                        s = "\u06e2\u06e6\u06e7"
                    }
                }
                // Needs exitView from the 1730105 case. It finds the phone view and always moves
                // on to one fixed state.
                101 -> {
                    exitView!!.setOnClickListener(ExitClickListener(this, target))
                    boundPhoneView = Utils.findRequiredView(source, (ids[6] as Int) xor 0x484e8d,
                            "method 'onClickPhone'")
                    phoneView = boundPhoneView
                    s = "\u06e1\u06e5\u06e7"
                }
                // Attaches the sina listener, whose view came from the 31651 case. Both branches
                // store the same logout view and differ only in the next state.
                2086 -> {
                    sinaView!!.setOnClickListener(SinaClickListener(this, target))
                    boundLogoutView = Utils.findRequiredView(source, (ids[0] as Int) xor 0x1a6507,
                            "method 'onClickLogout'")
                    if (_u6e8u6e6u6e0u6e3.`_ۨ۠ۧۦ`() <= 0) {
                        logoutView = boundLogoutView
                        s = "\u06e2\u06e2\u06e2"
                    } else {
                        logoutView = boundLogoutView
                        s = "\u06e2\u06e4\u06e5"
                    }
                }
                // This is the last link of the listener chain and needs logoutView from the 2086
                // case. The next state depends only on the sign of the external call.
                2215 -> {
                    logoutView!!.setOnClickListener(LogoutClickListener(this, target))
                    s = if (u6e6u6e4u6e7u6e8.`_۠ۥ۟ۤ`() <= 0) {
                        "\u06e1\u06e1"
                    } else {
                        "\u06e1\u06e3\u06df"
                    }
                }
                // findRequiredViewAsType also casts the found view to the given class. It throws
                // IllegalStateException if the view has another type, so each field's declared
                // class must match the layout.
                2242 -> {
                    target.tvPhone = Utils.findRequiredViewAsType(
                            source, (ids[3] as Int) xor 0x396b06, "field 'tvPhone'", TextView::class.java)
                    target.tvNickName = Utils.findRequiredViewAsType(source,
                            (ids[18] as Int) xor 0x5898e5, "field 'tvNickName'", TextView::class.java)
                    target.tvVipLevel = Utils.findRequiredViewAsType(source,
                            (ids[13] as Int) xor 0x4c089f, "field 'tvVipLevel'", TextView::class.java)
                    // When the check is non-negative, s keeps its value.
                    if (_u6dfu6e2u6e0u6e5u6df.`_۟۠ۧۥۣ`() >= 0) {
                        u6e6u6e1u6e4u6df.`_ۣۨۧۢ`()
                    } else {
                        s = "\u06e4\u06e3"
                    }
                }
                // Needs nickNameView from the 5383 case. It finds the reset-password view that the
                // 99 case then wires.
                2299 -> {
                    nickNameView!!.setOnClickListener(NickNameClickListener(this, target))
                    boundResetPasswordView = Utils.findRequiredView(source, (ids[16] as Int) xor 0x3280b2,
                            "method 'onClickResetPassword'")
                    resetPasswordView = boundResetPasswordView
                    s = "\u06e4\u06e2\u06e5"
                }
                // Needs vipView from the 99 case. It stores the wechat view in both the local and
                // the field before the next state is chosen.
                2407 -> {
                    vipView!!.setOnClickListener(VipClickListener(this, target))
                    wechatView = Utils.findRequiredView(source, (ids[5] as Int) xor 0x7ee205,
                            "method 'onClickWechat'")
                    boundWechatView = wechatView
                    if (_u6dfu6e6u6e5u6e3.`_۠ۥۧ۠`() <= 0) {
                        _u6e4u6e1u6dfu6e3.`_۟ۥۧۦۨ`()
                    } else {
                        s = "\u06e8\u06e8\u06e5"
                    }
                }
                // This is the only place the target field is assigned. It also fills the two
                // ImageView fields for the user and normal images.
                4452 -> {
                    this.target = target
                    target.ivUser = Utils.findRequiredViewAsType(
                            source, (ids[1] as Int) xor 0x7bec97, "field 'ivUser'", ImageView::class.java)
                    target.ivNormal = Utils.findRequiredViewAsType(
                        source, (ids[14] as Int) xor 0x22ec3f, "field 'ivNormal'", ImageView::class.java)
                    if (_u6dfu6e5u6e2u6e6u6df.`_ۣۨۤۤ`() >= 0) {
                        _u6e7u6e4u6e1u6e8.`_ۣ۟ۡۤۧ`()
                        s = "\u06e8\u06e4\u06e0"
                    } else {
                        s = "\u06e8\u06e6\u06e6"
                    }
                }
                // This is the constructor loop's only exit. Fields and listeners set in earlier
                // cases remain in place.
                5305 -> {
                    return
                }
                // Needs phoneView from the 101 case. Both branches copy the same nickname view and
                // differ only in the next state.
                5383 -> {
                    phoneView!!.setOnClickListener(PhoneClickListener(this, target))
                    boundNickNameView = Utils.findRequiredView(source, (ids[11] as Int) xor 0x8ad54,
                            "method 'onClickNickName'")
                    if (_u6dfu6e1u6e4u6e2u6e1.`ۦۧۤۧ`() <= 0) {
                        _u6e4u6e3u6e7u6e0.`_ۨۦۢ۠`()
                        nickNameView = boundNickNameView
                        s = "\u06e1\u06e5\u06df"
                    } else {
                        nickNameView = boundNickNameView
                        s = "\u06e2\u06e3\u06e0"
                    }
                }
                // Needs wechatView from the 2407 case. Both branches store the tencent view
                // identically.
                29601 -> {
                    wechatView!!.setOnClickListener(WechatClickListener(this, target))
                    boundTencentView = Utils.findRequiredView(source, (ids[21] as Int) xor 0x174120,
                            "method 'onClickTencent'")
                    if (_u6dfu6e0u6e6u6e2.`_ۣۤۡۦ`() >= 0) {
                        tencentView = boundTencentView
                        s = "\u06e2\u06e5\u06e4"
                    } else {
                        tencentView = boundTencentView
                        s = "\u06e6\u06e4\u06e5"
                    }
                }
                // Fills the user name, password tips and background fields. Of these three, only
                // ivBackground is an ImageView.
                29676 -> {
                    target.tvUserName = Utils.findRequiredViewAsType(source,
                            (ids[22] as Int) xor 0x230e85, "field 'tvUserName'", TextView::class.java)
                    target.tvPasswordTips = Utils.findRequiredViewAsType(
                        source, (ids[23] as Int) xor 0x5ebd6d, "field 'tvPasswordTips'", TextView::class.java)
                    target.ivBackground = Utils.findRequiredViewAsType(
                        source, (ids[20] as Int) xor 0x2069e9, "field 'ivBackground'", ImageView::class.java)
                    s = if (_u6dfu6e6u6e1u6e1u6e8.`_ۣۤۡ۟`() <= 0) {
                        "\u06e2\u06e5"
                    } else {
                        "\u06e7\u06e6\u06e0"
                    }
                }
                // This case binds nothing. One branch sets s back to the constructor's starting
                // string.
                31619 -> {
                    if (_u6e2u6e8u6dfu6e8.`_۟ۥ۠ۡ`() <= 0) {
                        _u6dfu6e3u6e7u6e1u6e4.`_ۤۦۦۨ`()
                    } else {
                        s = "\u06e0\u06e2\u06e2"
                    }
                }
                // Needs tencentView from the 29601 case. When the check is non-negative, s keeps
                // its value.
                31651 -> {
                    tencentView!!.setOnClickListener(TencentClickListener(this, target))
                    sinaView = Utils.findRequiredView(source, (ids[17] as Int) xor 0x3dcc87,
                            "method 'onClickSina'")
                    boundSinaView = sinaView
                    if (_u6dfu6e2u6e4u6e2.`_ۣۧۡۥ`() >= 0) {
                        _u6e0u6e1u6dfu6e2.`_ۣ۟۠ۧۨ`()
                    } else {
                        s = "\u06e2\u06e0\u06e0"
                    }
                }
                // Assigns llPasswordLayout as a LinearLayout, so its view in the layout must be of
                // that class.
                32677 -> {
                    target.llPasswordLayout = Utils.findRequiredViewAsType(source,
                            (ids[19] as Int) xor 0x62583c, "field 'llPasswordLayout'", LinearLayout::class.java)
                    target.tvVip = Utils.findRequiredViewAsType(source,
                            (ids[12] as Int) xor 0x8d92c3, "field 'tvVip'", TextView::class.java)
                    target.tvRemainingTimes = Utils.findRequiredViewAsType(
                        source, (ids[4] as Int) xor 0x657209, "field 'tvRemainingTimes'",
                        TextView::class.java)
                    s = if (_u6e8u6e8u6e1u6e1.`_ۤۥۡۧ`() <= 0) {
                        "\u06df\u06e2\u06e3"
                    } else {
                        "\u06e2\u06e1\u06e5"
                    }
                }
                // This is the first link of the listener chain. It finds the exit view that the
                // 101 case later wires, and it also fills tvSinaName.
                1730105 -> {
                    target.tvSinaName = Utils.findRequiredViewAsType(source,
                            (ids[15] as Int) xor 0x921c3, "field 'tvSinaName'", TextView::class.java)
                    boundExitView = Utils.findRequiredView(source, (ids[8] as Int) xor 0x78c45b,
                            "method 'onClickExit'")
                    exitView = boundExitView
                    s = "\u06e4\u06e2\u06df"
                }
                // Fills the end-time field and two account-name fields. The next state depends on
                // the sign of the external call.
                1730107 -> {
                    target.tvEndTime = Utils.findRequiredViewAsType(source,
                            (ids[2] as Int) xor 0x117e29, "field 'tvEndTime'", TextView::class.java)
                    target.tvWechatName = Utils.findRequiredViewAsType(source,
                            (ids[7] as Int) xor 0x3a8d6a, "field 'tvWechatName'", TextView::class.java)
                    target.tvTencentName = Utils.findRequiredViewAsType(source,
                            (ids[10] as Int) xor 0x33f43f, "field 'tvTencentName'", TextView::class.java)
                    s = if (_u6dfu6e0u6e1u6e3u6e2.`ۦۡ۠`() >= 0) {
                        "\u06e8\u06e3\u06e4"
                    } else {
                        "\u06e4\u06e1"
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * This is the Unbinder entry point and uses the same loop shape. The masked int must be set in
     * the 4375 case before the 1187 case reads it with !!.
     */
    override fun unbind() {
        var integer: Int? = null
        var s = "\u06e4\u06e2\u06e8"
        while (true) {
            // Case values come from hashing s and xoring with 0x1aab3d. This is a different
            // constant from the constructor's, so the two sets of case numbers are independent.
            when (StateDecoder.hashState(s) xor 0x1aab3d) {
                1187 -> {
                    // The binding itself is the only argument passed. The int is unmasked with xor
                    // 0x42aff7 at the call.
                    OmasStub.omasVoid(integer!! xor 0x42aff7, arrayOf<Any>(this))
                    if (_u6dfu6e0u6e4u6e1u6e7.`_ۣۣۨۤ`() >= 0) {
                        u6e6u6e2u6e4u6e0.`_ۣ۟ۤۦۨ`()
                    } else {
                        s = "\u06e5\u06e1\u06e8"
                    }
                }
                4375 -> {
                    // This int must be assigned before the call case runs, because integer starts
                    // as null.
                    integer = 4370073
                    s = "\u06e1\u06e8\u06e5"
                }
                // This is unbind's only exit.
                5873 -> return
                // This case does no work. A negative check sends s back to the start string.
                26976 -> {
                    if (_u6e0u6e3u6e6u6e5.`_ۣۧۡ۠`() < 0) {
                        s = "\u06e4\u06e2\u06e8"
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * DebouncingOnClickListener forwards a click to doClick only while no earlier click is pending
     * reset. Rapid repeat taps are therefore dropped. The binding and target are kept as fields,
     * but doClick passes the listener itself and the view instead.
     */
    private class PhoneClickListener(private val binding: UserInfoActivity_ViewBinding,
                                     private val target: UserInfoActivity): DebouncingOnClickListener() {

        /**
         * The same loop shape as unbind. integer must be set in the 30635 case before the 32644
         * case unmasks it.
         */
        override fun doClick(view: View) {
            var integer: Int? = null
            var s: String = "\u06e6\u06df\u06e4"
            while (true) {
                // The hash of the current state string, xored with 0x1ab6e0, selects the case.
                val key = StateDecoder.hashState(s)
                when (key xor 0x1ab6e0) {
                    482 -> return
                    // When the call returns zero, this case sets s back to the start string.
                    3238 -> {
                        if (_u6e2u6e6u6e4u6e0.`_ۣ۟ۢ۟۟`() == 0) {
                            s = "\u06e6\u06df\u06e4"
                        }
                    }
                    // Stores the masked int. Either branch then moves on to a new state.
                    30635 -> {
                        integer = 9711366
                        if (_u6e2u6e0u6e3u6e2.`_۟ۥۤۦۢ`() >= 0) {
                            _u6e0u6e0u6e4u6e1.`_۟ۤۧۢۤ`()
                            s = "\u06e7\u06e6\u06e3"
                        } else {
                            s = "\u06e8\u06e4\u06e0"
                        }
                    }
                    32644 -> {
                        // Passes the listener and the clicked view, with the int unmasked by xor
                        // 0x942e66.
                        OmasStub.omasVoid(integer!! xor 0x942e66, arrayOf<Any>(this, view))
                        if (_u6dfu6e1u6e0u6e5u6e1.`_ۤۥ۟ۡ`() > 0) {
                            s = "\u06e3\u06e7\u06e6"
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Handles clicks for the nickname view. Its doClick has no external checks, so each case sets
     * the next state directly.
     */
    private class NickNameClickListener(private val binding: UserInfoActivity_ViewBinding,
                                        private val target: UserInfoActivity): DebouncingOnClickListener() {
        override fun doClick(view: View) {
            var integer: Int? = null
            var s = "\u06e3\u06e1\u06df"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1ab6a3) {
                    // Stores the masked int before the call case needs it.
                    226 -> {
                        integer = 1177997
                        s = "\u06e6\u06df\u06e2"
                    }
                    // This case only sets s back to the start string.
                    6563 -> {
                        s = "\u06e3\u06e1\u06df"
                    }
                    30698 -> {
                        // The int is unmasked with xor 0x11fbff. The listener and the view are the
                        // arguments.
                        OmasStub.omasVoid(integer!! xor 0x11fbff, arrayOf<Any>(this, view))
                        s = "\u06e8\u06df\u06e2"
                    }
                    32360 -> return
                    else -> Unit
                }
            }
        }
    }

    /**
     * Handles clicks for the vip view. The int is stored in the 28232 case and used in the 6495
     * case.
     */
    private class VipClickListener(private val binding: UserInfoActivity_ViewBinding,
                                   private val target: UserInfoActivity): DebouncingOnClickListener() {
        override fun doClick(view: View) {
            var integer: Int? = null
            var s = "\u06e7\u06e6\u06e8"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1aaba1) {
                    1375 -> return
                    6495 -> {
                        // The int is unmasked with xor 0x7c2dfb. The next state depends on the
                        // sign of the external call.
                        OmasStub.omasVoid(integer!! xor 0x7c2dfb, arrayOf<Any>(this, view))
                        s = if (_u6e3u6dfu6e8u6e8.`_ۨۢۧۡ`() <= 0) {
                            "\u06e0\u06e7\u06e6"
                        } else {
                            "\u06e1\u06e3\u06e0"
                        }
                    }
                    28232 -> {
                        integer = 8138230
                        // When the check is not positive, s keeps its value and this case is
                        // reached again.
                        if (_u6e4u6e5u6e5u6e5.`_۟ۥۣۢۨ`() <= 0) {
                            _u6dfu6dfu6e6u6e1u6e4.`_ۣۣ۟۟ۤ`()
                        } else {
                            s = "\u06e2\u06e5\u06e1"
                        }
                    }
                    // This case does no binding work. A negative check sets s back to the start
                    // string.
                    1734559 -> {
                        if (u6e6u6e3u6e5u6e3.`_ۤۦ۠ۧ`() >= 0) {
                            u6e5u6e0u6e6u6e4.`_ۣۣ۟ۡۧ`()
                        } else {
                            s = "\u06e7\u06e6\u06e8"
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Handles clicks for the exit view. Its int is masked with xor 0x2bc7b1.
     */
    private class ExitClickListener(private val binding: UserInfoActivity_ViewBinding,
                                    private val target: UserInfoActivity): DebouncingOnClickListener() {
        override fun doClick(view: View) {
            var integer: Int? = null
            var s = "\u06e8\u06e6"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1aaf5f) {
                    6239 -> {
                        // integer comes from the 1733537 case and is read with !!.
                        OmasStub.omasVoid(integer!! xor 0x2bc7b1, arrayOf<Any>(this, view))
                        if (_u6dfu6e6u6e2u6e2u6e4.`ۥۢۧۦ`() >= 0) {
                            _u6dfu6e3u6e8u6e4u6e8.`_ۣ۟ۨۨ`()
                        } else {
                            s = "\u06e0\u06e1"
                        }
                    }
                    // This case only sets s back to the start string.
                    7265 -> {
                        s = "\u06e8\u06e6"
                    }
                    1733470 -> return
                    1733537 -> {
                        integer = 2869221
                        // Both branches move on to a new state. Only the non-positive branch also
                        // makes an extra call first.
                        if (XorHexDecoder.status() <= 0) {
                            _u6dfu6e5u6e3u6e6u6e5.`_۟۟ۤۡ۠`()
                            s = "\u06df\u06e2\u06e1"
                        } else {
                            s = "\u06e3\u06e7\u06e4"
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Handles clicks for the logout view. The int is stored in the 1412 case and unmasked with xor
     * 0x8aefe7.
     */
    private class LogoutClickListener(private val binding: UserInfoActivity_ViewBinding,
                                      private val target: UserInfoActivity): DebouncingOnClickListener() {
        override fun doClick(view: View) {
            var integer: Int? = null
            var s = "\u06e3\u06e3\u06e6"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1ab302) {
                    1412 -> {
                        integer = 9105349
                        s = "\u06e1\u06df\u06df"
                    }
                    5244 -> {
                        // s is set back to the start string only when the check is positive.
                        if (_u6e2u6e0u6e8u6e2.`_ۣۣ۠۟`() > 0) {
                            s = "\u06e3\u06e3\u06e6"
                        }
                    }
                    7555 -> {
                        OmasStub.omasVoid(integer!! xor 0x8aefe7, arrayOf<Any>(this, view))
                        // When the check is not positive, s keeps its value.
                        if (u6e5u6e1u6e6u6e5.`_ۨۦۡ۟`() <= 0) {
                            u6e6u6e4u6e7u6e0.`_ۣۣ۟ۨۦ`()
                        } else {
                            s = "\u06e7\u06e3\u06e8"
                        }
                    }
                    30350 -> return
                    else -> Unit
                }
            }
        }
    }

    /**
     * Handles clicks for the wechat view. The int is stored in the 4383 case and unmasked with xor
     * 0x768818.
     */
    private class WechatClickListener(private val binding: UserInfoActivity_ViewBinding,
                                      private val target: UserInfoActivity): DebouncingOnClickListener() {
        override fun doClick(view: View) {
            var integer: Int? = null
            var s = "\u06e0\u06e5\u06e6"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1aba9e) {
                    1084 -> {
                        OmasStub.omasVoid(integer!! xor 0x768818, arrayOf<Any>(this, view))
                        s = if (_u6dfu6dfu6e4u6e2u6e4.`_۟ۥ۠۟ۤ`() <= 0) {
                            "\u06e6\u06e1\u06e8"
                        } else {
                            "\u06e1\u06e4\u06e1"
                        }
                    }
                    4383 -> {
                        integer = 7768689
                        // s advances only on a negative check. Otherwise this case is taken again
                        // with the same int.
                        if (_u6dfu6e7u6e0u6e2u6e1.`_۟ۥۣۨۦ`() < 0) {
                            s = "\u06e5\u06e8\u06e5"
                        }
                    }
                    5504 -> return
                    // This case only sets s back to the start string.
                    1730206 -> {
                        s = "\u06e0\u06e5\u06e6"
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Handles clicks for the sina view. Its state strings move forward without external checks,
     * except in the 109 case.
     */
    private class SinaClickListener(private val binding: UserInfoActivity_ViewBinding,
                                    private val target: UserInfoActivity): DebouncingOnClickListener() {
        override fun doClick(view: View) {
            var integer: Int? = null
            var s = "\u06e6\u06e2\u06e3"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1abdc4) {
                    109 -> {
                        if (_u6dfu6e7u6e1u6e8u6e2.`_۟۟ۥۣ۟`() < 0) {
                            s = "\u06e6\u06e2\u06e3"
                        }
                    }
                    955 -> {
                        // The int is unmasked with xor 0x317b78, and the next state is fixed.
                        OmasStub.omasVoid(integer!! xor 0x317b78, arrayOf<Any>(this, view))
                        s = "\u06e0\u06e7\u06e3"
                    }
                    5752 -> return
                    31843 -> {
                        // This int must be stored before the 955 case reads it.
                        integer = 3242225
                        s = "\u06e5\u06e7\u06e1"
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Handles clicks for the tencent view. The case numbers use the xor constant 0xdcbb.
     */
    private class TencentClickListener(private val binding: UserInfoActivity_ViewBinding,
                                       private val target: UserInfoActivity): DebouncingOnClickListener() {
        override fun doClick(view: View) {
            var integer: Int? = null
            var s = "\u06e6\u06e3\u06e2"
            while (true) {
                when (StateDecoder.hashState(s) xor 0xdcbb) {
                    219 -> {
                        // The int is unmasked with xor 0x11987. s advances only on a positive
                        // check.
                        OmasStub.omasVoid(integer!! xor 0x11987, arrayOf<Any>(this, view))
                        if (_u6e0u6e0u6e4u6e6.`_ۣۣ۠ۧ`() > 0) {
                            s = "\u06e0\u06e7\u06e4"
                        }
                    }
                    1711486 -> {
                        integer = 72436
                        s = "\u06e3\u06e3"
                    }
                    // This case only sets s back to the start string.
                    1711835 -> {
                        s = "\u06e6\u06e3\u06e2"
                    }
                    1734406 -> return
                    else -> Unit
                }
            }
        }
    }

    /**
     * Handles clicks for the reset-password view. The int is stored in the 1709289 case before the
     * 1735527 case unmasks it.
     */
    private class ResetPasswordClickListener(private val binding: UserInfoActivity_ViewBinding,
                                             private val target: UserInfoActivity): DebouncingOnClickListener() {
        override fun doClick(view: View) {
            var integer: Int? = null
            var s = "\u06e8\u06df\u06e4"
            while (true) {
                when (StateDecoder.hashState(s) xor 0xdc24) {
                    1709289 -> {
                        integer = 1471285
                        s = "\u06df\u06e1\u06e5"
                    }
                    1709421 -> {
                        // A negative check sends s back to the start string. Otherwise an extra
                        // call is made and the next state is chosen.
                        if (_u6dfu6e1u6e2u6e7u6e4.`_ۣۣۤۥ`() >= 0) {
                            _u6dfu6dfu6e6u6e8u6e1.`_ۣ۟ۤۤ۠`()
                            s = "\u06e0\u06e8\u06e2"
                        } else {
                            s = "\u06e8\u06df\u06e4"
                        }
                    }
                    1733467 -> return
                    1735527 -> {
                        // The int is unmasked with xor 0x1671cb. s advances only when
                        // XorStringDecoderA.status is positive.
                        OmasStub.omasVoid(integer!! xor 0x1671cb, arrayOf<Any>(this, view))
                        if (XorStringDecoderA.status() > 0) {
                            s = "\u06e1\u06e7\u06e5"
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}
