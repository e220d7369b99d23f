/*
 * Runs a membership purchase screen whose lifecycle callbacks, event handler, click handlers and
 * private helpers each pack the activity and their parameters into an Any? array and pass it, with
 * an integer id, to OmasStub; the companion helpers do the same without a receiver. State shared
 * between these calls lives in the fields: chosen tier, payment type, discount flag and text, the
 * price list, the current user and the dialog views. ButterKnife must bind the annotated views
 * before any of them is read. EventBus events reach eventBusMessage on the main thread.
 */
package translate.uyghur.hash1.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import butterknife.BindView
import butterknife.OnClick
import com.lihang.ShadowLayout
import com.dalvator.scorpion.OmasStub
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mmkv.MMKV
import io.supercharge.shimmerlayout.ShimmerLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import translate.uyghur.hash1.R
import translate.uyghur.hash1.bean.EventMessage
import translate.uyghur.hash1.bean.LeancloudPriceResult
import translate.uyghur.hash1.bean.UserResult

// Method bodies are dispatched to OmasStub by numeric id.
class MemberActivity : AppCompatActivity() {

    companion object {
        /**
         * A compile-time constant is inlined at each use; being private, only this class can see
         * it.
         */
        private const val SDK_PAY_FLAG = 1

        @JvmStatic
        fun sub(first: Double, second: Double): Double {
            // The array has four slots: the operands go in 0 and 1, and slots 2 and 3 stay null.
            // omasDouble returns a primitive Double.
            val args = arrayOfNulls<Any>(4)
            args[0] = first
            args[1] = second
            return OmasStub.omasDouble(932, args)
        }

        @JvmStatic
        fun timeStamp2Date(timeStamp: Long): String? {
            // The Long is boxed into slot 0 and slot 1 stays null.
            val args = arrayOfNulls<Any>(2)
            args[0] = timeStamp
            // The String? cast lets null through but throws ClassCastException if a non-String
            // object comes back.
            return OmasStub.omasObject(933, args) as String?
        }
    }

    /**
     * ButterKnife cannot inject private fields, hence internal; reading any lateinit view before
     * binding throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.ll_price_one_bg)
    internal lateinit var llPriceOne: LinearLayout

    @BindView(R.id.ll_price_two_bg)
    internal lateinit var llPriceTwo: LinearLayout

    @BindView(R.id.ll_price_three_bg)
    internal lateinit var llPriceThree: LinearLayout

    @BindView(R.id.tv_price_one_title)
    internal lateinit var tvPriceOneTitle: TextView

    @BindView(R.id.tv_price_one)
    internal lateinit var tvPriceOne: TextView

    @BindView(R.id.tv_price_one_old)
    internal lateinit var tvPriceOneOld: TextView

    @BindView(R.id.tv_price_one_sign)
    internal lateinit var tvPriceOneSign: TextView

    @BindView(R.id.tv_price_two_title)
    internal lateinit var tvPriceTwoTitle: TextView

    @BindView(R.id.tv_price_two)
    internal lateinit var tvPriceTwo: TextView

    @BindView(R.id.tv_price_two_old)
    internal lateinit var tvPriceTwoOld: TextView

    @BindView(R.id.tv_price_two_sign)
    internal lateinit var tvPriceTwoSign: TextView

    @BindView(R.id.tv_price_three_title)
    internal lateinit var tvPriceThreeTitle: TextView

    @BindView(R.id.tv_price_three)
    internal lateinit var tvPriceThree: TextView

    @BindView(R.id.tv_price_three_old)
    internal lateinit var tvPriceThreeOld: TextView

    @BindView(R.id.tv_price_three_sign)
    internal lateinit var tvPriceThreeSign: TextView

    @BindView(R.id.ll_free)
    internal lateinit var llFree: RelativeLayout

    @BindView(R.id.tv_final_price)
    internal lateinit var tvFinalPrice: TextView

    @BindView(R.id.tv_discount)
    internal lateinit var tvDisCount: TextView

    @BindView(R.id.tv_discount2)
    internal lateinit var tvDisCount2: TextView

    @BindView(R.id.iv_background)
    internal lateinit var ivBackground: ImageView

    //用户信息
    @BindView(R.id.rl_newUser_tips)
    internal lateinit var rlNewUserTips: RelativeLayout

    @BindView(R.id.iv_normal)
    internal lateinit var ivNormal: ImageView

    @BindView(R.id.iv_user)
    internal lateinit var ivUser: ImageView

    @BindView(R.id.tv_vip_time)
    internal lateinit var tvEndTime: TextView

    @BindView(R.id.tv_userName)
    internal lateinit var tvUserName: TextView

    @BindView(R.id.statusBar)
    internal lateinit var viewStatusBar: View

    @BindView(R.id.shimmer_pay)
    internal lateinit var shimmerPay: ShimmerLayout

    //支付选择
    @BindView(R.id.ic_ali_check)
    internal lateinit var ivAliPay: ImageView

    @BindView(R.id.iv_wechat_check)
    internal lateinit var ivWechatPay: ImageView

    /**
     * Holds "1" until a tier handler replaces it, so a purchase with no tier tapped still carries
     * a level.
     */
    private var vipLevel: String? = "1"

    /**
     * Null until a user is assigned, so every reader must handle null.
     */
    var user: UserResult.BodyDTO? = null

    /**
     * The no-argument Handler constructor binds to the Looper of the creating thread, which is the
     * main thread when the framework builds the activity.
     */
    private var mHandler: Handler? = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Inside the anonymous object, this is the Handler, not the activity; the activity
            // would need this@MemberActivity.
            OmasStub.omasVoid(1925, arrayOf<Any?>(this, msg))
        }
    }
    /**
     * Null until a discount is set; isUseDiscount starts true and payType starts at 1.
     */
    private var discount: String? = null
    private var isUseDiscount = true
    private var payType = 1
    /**
     * Must be assigned before first use, or reads throw UninitializedPropertyAccessException.
     */
    lateinit var mmkv: MMKV

    private var iwxapi: IWXAPI? = null
    /**
     * Public and mutable, and starts empty, so code reading it must allow for zero entries.
     */
    var priceResultsList = mutableListOf<LeancloudPriceResult>()

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        OmasStub.omasVoid(948, arrayOf<Any?>(this, savedInstanceState))
    }

    private fun refreshUserInfo() {
        OmasStub.omasVoid(929, arrayOf<Any?>(this))
    }

    private fun initView() {
        OmasStub.omasVoid(928, arrayOf<Any?>(this))
    }

    override fun onDestroy() {
        OmasStub.omasVoid(949, arrayOf<Any?>(this))
    }

    /**
     * With ThreadMode.MAIN, EventBus calls this directly when the post happens on the main thread
     * and blocks the poster; otherwise it queues the call to the main thread. Events arrive only
     * while this activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusMessage(eventMessage: EventMessage) {
        OmasStub.omasVoid(935, arrayOf<Any?>(this, eventMessage))
    }

    /**
     * ButterKnife attaches these click listeners during binding, so each id must be present in the
     * bound layout.
     */
    @OnClick(R.id.ll_free)
    fun onClickFree() {
        OmasStub.omasVoid(942, arrayOf<Any?>(this))
    }

    @OnClick(R.id.ll_price_one_bg)
    fun onClickPriceOne() {
        OmasStub.omasVoid(944, arrayOf<Any?>(this))
    }

    @OnClick(R.id.ll_price_two_bg)
    fun onClickPriceTwo() {
        OmasStub.omasVoid(946, arrayOf<Any?>(this))
    }

    @OnClick(R.id.ll_price_three_bg)
    fun onClickPriceThree() {
        OmasStub.omasVoid(945, arrayOf<Any?>(this))
    }

    @OnClick(R.id.iv_vip_exit)
    fun onClickExit() {
        OmasStub.omasVoid(938, arrayOf<Any?>(this))
    }

    @OnClick(R.id.rl_ali_pay)
    fun onClickAliPay() {
        OmasStub.omasVoid(936, arrayOf<Any?>(this))
    }

    @OnClick(R.id.rl_wechat_pay)
    fun onClickWechatPay() {
        OmasStub.omasVoid(947, arrayOf<Any?>(this))
    }

    @OnClick(R.id.iv_discount)
    fun onClickDiscount() {
        OmasStub.omasVoid(937, arrayOf<Any?>(this))
    }

    @OnClick(R.id.tv_final_price)
    fun onClickPay() {
        OmasStub.omasVoid(943, arrayOf<Any?>(this))
    }

    //支付宝支付
    private fun aliPay() {
        OmasStub.omasVoid(925, arrayOf<Any?>(this))
    }

    //微信支付
    private fun wechatPay() {
        OmasStub.omasVoid(934, arrayOf<Any?>(this))
    }

    //初始化VIP价格
    private fun getPrice() {
        OmasStub.omasVoid(926, arrayOf<Any?>(this))
    }

    //初始化价格数据
    private fun initPriceView() {
        OmasStub.omasVoid(927, arrayOf<Any?>(this))
    }

    /**
     * These listeners sit on the sign text views inside each tile and are separate from the tile
     * listeners above.
     */
    @OnClick(R.id.tv_price_one_sign)
    fun onClickFeedbackOne() {
        OmasStub.omasVoid(939, arrayOf<Any?>(this))
    }

    @OnClick(R.id.tv_price_two_sign)
    fun onClickFeedbackTwo() {
        OmasStub.omasVoid(941, arrayOf<Any?>(this))
    }

    @OnClick(R.id.tv_price_three_sign)
    fun onClickFeedbackThree() {
        OmasStub.omasVoid(940, arrayOf<Any?>(this))
    }

    /**
     * The no-argument overload uses its own id, different from the five-string overload below.
     */
    private fun showLoginDialog() {
        OmasStub.omasVoid(930, arrayOf<Any?>(this))
    }

    lateinit var tvTitleDialog: TextView
    lateinit var tvNext: TextView
    lateinit var tvCancel: TextView

    private fun showLoginDialog(title: String, discount: String, message: String, message2: String, login: String) {
        OmasStub.omasVoid(931, arrayOf<Any?>(this, title, discount, message, message2, login))
    }

    lateinit var tvDiscountDialog: TextView
    lateinit var tvContentDialog: TextView
    lateinit var tvContentDialog2: TextView

    /**
     * ShadowLayout containers act as the dialog buttons, so click handling attaches to the layouts
     * rather than to TextViews.
     */
    lateinit var btnNextDialog: ShadowLayout
    lateinit var tvContentDialogLogin: TextView
    lateinit var btnCancelDialog: ShadowLayout
}
