/*
 * Declares a screen whose fields hold bound views, three binding flags, dialog text and account
 * data. Every method body is one call to OmasStub.omasVoid or omasObject with a fixed index and an
 * argument array. Each array starts with the receiver, followed by the method's parameters in
 * declared order. Lifecycle callbacks, click handlers, the auth listener and the event-bus
 * subscriber all enter through that stub, so whatever they share has to travel through the fields
 * below.
 */
package translate.uyghur.hash1.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import butterknife.BindView
import butterknife.OnClick

import com.kongzue.dialogx.dialogs.BottomDialog
import com.lihang.ShadowLayout
import com.dalvator.scorpion.OmasStub
import com.tencent.mmkv.MMKV
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xw.repo.XEditText

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import translate.uyghur.hash1.R
import translate.uyghur.hash1.bean.EventMessage
import translate.uyghur.hash1.bean.UserResult

// Method bodies run in native code, dispatched through OmasStub by index.
class UserInfoActivity : AppCompatActivity() {
    @BindView(R.id.iv_background)
    lateinit var ivBackground: ImageView
    @BindView(R.id.iv_user)
    lateinit var ivUser: ImageView
    @BindView(R.id.tv_userName)
    lateinit var tvUserName: TextView
    @BindView(R.id.iv_normal)
    lateinit var ivNormal: ImageView
    @BindView(R.id.tv_vip)
    lateinit var tvVip: TextView
    lateinit var tvExit: TextView
    @BindView(R.id.tv_phone)
    lateinit var tvPhone: TextView
    @BindView(R.id.tv_tencentName)
    lateinit var tvTencentName: TextView
    @BindView(R.id.tv_wechatName)
    lateinit var tvWechatName: TextView
    @BindView(R.id.tv_sinaName)
    lateinit var tvSinaName: TextView
    @BindView(R.id.tv_nick_name)
    lateinit var tvNickName: TextView
    @BindView(R.id.tv_remaining_times)
    lateinit var tvRemainingTimes: TextView
    @BindView(R.id.vip_end_time)
    lateinit var tvEndTime: TextView
    @BindView(R.id.vip_level)
    lateinit var tvVipLevel: TextView
    @BindView(R.id.ll_passwordLayout)
    lateinit var llPasswordLayout: LinearLayout
    @BindView(R.id.tv_password_tips)
    lateinit var tvPasswordTips: TextView


    /**
     * All three flags start false when the activity is constructed, and a recreated activity
     * starts over with false.
     */
    private var isWechatBinding = false
    private var isSinaBinding = false
    private var isTencentBinding = false
    /**
     * Reading user before it is assigned throws UninitializedPropertyAccessException, so each path
     * that reads it depends on an earlier assignment.
     */
    lateinit var user: UserResult.BodyDTO
    var okButton: String? = null
    var content: String? = null
    var title: String? = null
    private lateinit var mmkv: MMKV
    var uid: String? = null
    var third: String? = null
    lateinit var edtUsername: XEditText
    lateinit var btnChange: ShadowLayout

    /**
     * savedInstanceState is null on a fresh start and a Bundle when the activity is recreated;
     * both cases go to index 64 unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        OmasStub.omasVoid(64, arrayOf(this, savedInstanceState))
    }

    private fun initView() {
        OmasStub.omasVoid(49, arrayOf(this))
    }

    private fun associateWithAuthData(uid: String, map: Map<String, String>) {
        OmasStub.omasVoid(44, arrayOf(this, uid, map))
    }


    private fun dissociateWithAuthData(third: String) {
        OmasStub.omasVoid(46, arrayOf(this, third))
    }

    override fun onDestroy() {
        OmasStub.omasVoid(65, arrayOf(this))
    }

    /**
     * Inside this anonymous object, this is the listener and not the activity, so indices 336 to
     * 339 receive the listener as their first element; the activity is only its enclosing
     * instance.
     */
    var authListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA?) {
            OmasStub.omasVoid(339, arrayOf(this, platform))
        }

        // data is nullable, and the array passes it through as is, so the receiving side sees null
        // when no map is delivered.
        override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {
            OmasStub.omasVoid(337, arrayOf(this, platform, action, data))
        }

        override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
            OmasStub.omasVoid(338, arrayOf(this, platform, action, t))
        }

        override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
            OmasStub.omasVoid(336, arrayOf(this, platform, action))
        }
    }

    /**
     * Each click handler passes only the activity, so any input it needs has to be read from the
     * fields and views above.
     */
    @OnClick(R.id.imageView3)
    fun onClickExit() {
        OmasStub.omasVoid(55, arrayOf(this))
    }

    @OnClick(R.id.ll_tencent)
    fun onClickTencent() {
        OmasStub.omasVoid(61, arrayOf(this))
    }

    @OnClick(R.id.ll_wechat)
    fun onClickWechat() {
        OmasStub.omasVoid(63, arrayOf(this))
    }

    @OnClick(R.id.ll_sina)
    fun onClickSina() {
        OmasStub.omasVoid(60, arrayOf(this))
    }

    @OnClick(R.id.ll_nickName)
    fun onClickNickName() {
        OmasStub.omasVoid(57, arrayOf(this))
    }

    @OnClick(R.id.ll_phone)
    fun onClickPhone() {
        OmasStub.omasVoid(58, arrayOf(this))
    }

    @OnClick(R.id.ll_vip)
    fun onClickVip() {
        OmasStub.omasVoid(62, arrayOf(this))
    }

    @OnClick(R.id.ll_logout)
    fun onClickLogout() {
        OmasStub.omasVoid(56, arrayOf(this))
    }

    @OnClick(R.id.ll_reset_password)
    fun onClickResetPassword() {
        OmasStub.omasVoid(59, arrayOf(this))
    }

    private fun showUnboundDialog(third: String) {
        OmasStub.omasVoid(51, arrayOf(this, third))
    }

    private fun showChangeUserNameDialog() {
        OmasStub.omasVoid(50, arrayOf(this))
    }

    private fun initChangeUserNameDialog(dialogBottom: BottomDialog) {
        OmasStub.omasVoid(48, arrayOf(this, dialogBottom))
    }

    private fun changeUserName(name: String, dialogBottom: BottomDialog) {
        OmasStub.omasVoid(45, arrayOf(this, name, dialogBottom))
    }

    private fun getOnlineHead() {
        OmasStub.omasVoid(47, arrayOf(this))
    }

    /**
     * requestCode, resultCode and data are forwarded together, so telling one returning screen
     * from another is left to index 54.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        OmasStub.omasVoid(54, arrayOf(this, requestCode, resultCode, data))
    }


    /**
     * EventBus calls this on the main thread whatever thread posted the event, and only while this
     * instance is registered; message may be null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusMessage(message: EventMessage?) {
        OmasStub.omasVoid(53, arrayOf(this, message))
    }

    companion object {
        @JvmStatic
        fun timeStamp2Date(timestampString: Long, formats: String?): String? {
            return OmasStub.omasObject(52, arrayOf<Any?>(timestampString, formats, null)) as String?
        }
    }
}
