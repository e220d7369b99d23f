/*
 * Holds the state of a screen for ad-reward counts, user login status and a paged guide, and
 * forwards every method body, including the pager adapter's callbacks and the static date helper,
 * to OmasStub as an integer id plus an argument array. Instance calls put the activity or adapter
 * first in that array, then their parameters in order. The dispatched bodies can therefore reach
 * the bound views, the MMKV handle, the user record, both rewarded-ad listeners and the load flags
 * only through the instance passed in. Any lateinit field read before it is assigned throws
 * UninitializedPropertyAccessException, so assignment must come before first use.
 */
package translate.uyghur.hash1.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.OnClick
import com.hanks.htextview.evaporate.EvaporateTextView
import com.kongzue.dialogx.dialogs.FullScreenDialog
import com.lihang.ShadowLayout
import com.dalvator.scorpion.OmasStub
import com.tencent.mmkv.MMKV
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import translate.uyghur.hash1.R
import translate.uyghur.hash1.bean.EventMessage
import translate.uyghur.hash1.bean.UserResult
import translate.uyghur.hash1.manager.AdRewardManager
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener

class MissionActivity : AppCompatActivity() {

    /*
    * 显示广告获取次数
    * 新人使用引导等
    * */

    // Method bodies are dispatched by id through OmasStub.

    @BindView(R.id.statusBar)
    lateinit var viewStatusBar: View
    var showLLFirstClicked: String = "showllfirstclickesTag"

    /**
     * Nullable and starts as null, so callers must check it before use.
     */
    private var mAdRewardManager: AdRewardManager? = null
    private var mLoadSuccess = false //广告是否加载完成
    private var mIsLoadedAndShow = false //广告是否已显示

    lateinit var mmkv: MMKV
    /**
     * Starts false; showLoginDialog has a String parameter with the same name, which hides this
     * field inside that method's signature.
     */
    private var isVerified = false

    private var userId: String? = null
    lateinit var user: UserResult.BodyDTO


    /**
     * Both listeners are lateinit, so each must be assigned before it is handed to an ad or read.
     */
    private lateinit var mGMRewardedPlayAgainListener: GMRewardedAdListener
    private lateinit var mGMRewardedAdListener: GMRewardedAdListener

    lateinit var btnCancelDialog: ShadowLayout
    lateinit var btnNext: ShadowLayout
    lateinit var btnNextDialog: ShadowLayout
    private lateinit var dotsIndicator: SpringDotsIndicator
    lateinit var ivArrowLeft: ImageView
    lateinit var ivArrowRight: ImageView
    lateinit var ivGuide1: ImageView
    lateinit var ivGuide2: ImageView
    lateinit var ivGuide3: ImageView
    lateinit var ivGuide4: ImageView
    lateinit var ivGuide5: ImageView
    lateinit var ivGuide6: ImageView
    private lateinit var pageView: ArrayList<View>
    lateinit var tvCancel: TextView
    lateinit var tvContentDialog: TextView
    lateinit var tvContentDialog2: TextView
    lateinit var tvGuide1: EvaporateTextView
    lateinit var tvGuide2: EvaporateTextView
    lateinit var tvNext: TextView
    lateinit var tvTitleDialog: TextView
    private lateinit var viewPager: ViewPager

    /**
     * ViewPager calls getCount to size the pages, instantiateItem to build one, isViewFromObject
     * to match a page view with the key that instantiateItem returned, and destroyItem when a page
     * leaves the cache; the answers must agree or pages show wrongly.
     */
    var mPagerAdapter: PagerAdapter = object : PagerAdapter() {
        override fun destroyItem(view: View, i: Int, o: Any) {
            OmasStub.omasVoid(8036617 xor 0x7aa2c4, arrayOf(this, view, i, o))
        }

        override fun getCount(): Int {
            // Positions passed to instantiateItem and destroyItem fall in 0 until this count.
            return OmasStub.omasInt(4288851 xor 0x41729d, arrayOf(this))
        }

        override fun instantiateItem(view: View, i: Int): Any {
            return OmasStub.omasObject(5958536 xor 0x5ae847, arrayOf(this, view, i))
        }

        override fun isViewFromObject(view: View, o: Any): Boolean {
            return OmasStub.omasBoolean(638567 xor 0x9bdb7, arrayOf(this, view, o))
        }
    }


    /**
     * Butterknife fills these when the activity is bound; a missing view id in the layout makes
     * binding fail.
     */
    @BindView(R.id.ll_notLogin)
    lateinit var llNotLogin: LinearLayout

    @BindView(R.id.ll_login)
    lateinit var llLogin: LinearLayout

    @BindView(R.id.tv_userName)
    lateinit var tvUserName: TextView

    @BindView(R.id.iv_user)
    lateinit var ivUser: ImageView

    @BindView(R.id.ll_usageCount)
    lateinit var llUsageCount: LinearLayout

    @BindView(R.id.iv_normal)
    lateinit var ivNormal: ImageView


    @BindView(R.id.btn_market)
    lateinit var btnMarket: ShadowLayout

    @BindView(R.id.btn_showAd)
    lateinit var btnShowAd: ShadowLayout

    @BindView(R.id.btn_get)
    lateinit var btnGet: ShadowLayout

    /**
     * Unlike its neighbours, this field is nullable and exposed as a plain JVM field, so every
     * read needs a null check.
     */
    @JvmField
    @BindView(R.id.tv_remaining_times)
    var tvRemainingTimes: TextView? = null

    @BindView(R.id.tv_remaining_times_notlogin)
    lateinit var tvNotLoginCount: TextView

    @BindView(R.id.tv_how_to_get)
    lateinit var tvHowToGet: TextView

    @BindView(R.id.tv_member_time)
    lateinit var tvMemberTime: TextView


    /**
     * Passes all six strings, in order, after the activity.
     */
    private fun showLoginDialog(
        userName: String,
        pw: String,
        isVerified: String,
        token: String,
        key: String,
        message: String
    ) {
        OmasStub.omasVoid(1795661 xor 0x1b64f8, arrayOf(this, userName, pw, isVerified, token, key, message))
    }


    private fun initAd() {
        OmasStub.omasVoid(8893715 xor 0x87b7bc, arrayOf(this))
    }

    //广告初始化加载
    fun initAdLoader() {
        OmasStub.omasVoid(300389 xor 0x497de, arrayOf(this))
    }

    //显示激励广告
    private fun showRewardAd() {
        OmasStub.omasVoid(4671206 xor 0x474450, arrayOf(this))
    }

    private fun switchMarket(){
        OmasStub.omasVoid(9404064 xor 0x8f7c17, arrayOf(this))
    }

    @OnClick(R.id.tv_how_to_get)
    fun onClickHowGet(){
        OmasStub.omasVoid(6017649 xor 0x5bd0cf, arrayOf(this))
    }

    @OnClick(R.id.ll_login)
    fun onClickLogin(){
        OmasStub.omasVoid(8683887 xor 0x8483d0, arrayOf(this))
    }

    @OnClick(R.id.btn_market)
    fun onClickMarket(){
        OmasStub.omasVoid(4508892 xor 0x44ce1c, arrayOf(this))
    }

    @OnClick(R.id.btn_showAd)
    fun onClickShowReward(){
        OmasStub.omasVoid(1218469 xor 0x129564, arrayOf(this))
    }

    /**
     * These click bindings use literal ids instead of R constants, so they only fire if those
     * values match views in the layout.
     */
    @OnClick(2131230850)
    fun onClickCustomerService(){
        OmasStub.omasVoid(7342304 xor 0x700a5c, arrayOf(this))
    }

    @OnClick(2131231038)
    fun onClickExit(){
        OmasStub.omasVoid(5308964 xor 0x510099, arrayOf(this))
    }
    private fun getRandomPassword():String{

        // The `as String` cast throws if the dispatched call returns null or a non-String.
        return OmasStub.omasObject(7757577 xor 0x765da7, arrayOf(this)) as String
    }

    //dialogx 显示新手引导
    private fun showGuideDialog(){
        OmasStub.omasVoid(9598230 xor 0x9277a2, arrayOf(this))
    }

    //引导dialog
    private fun initMissionGuiDialog(dialog:FullScreenDialog ){
        OmasStub.omasVoid(1685668 xor 0x19ba14, arrayOf(this, dialog))
    }


    /**
     * savedInstanceState is null on a fresh launch and non-null when the activity is recreated;
     * both cases reach the same dispatch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        OmasStub.omasVoid(4086122 xor 0x3e5ba8, arrayOf(this, savedInstanceState))
    }


    //获取视频类次数后，本地增加次数
    private fun updateTranslateCount(count: Int) {
        // The count is boxed into the argument array after the activity.
        OmasStub.omasVoid(7345215 xor 0x701686, arrayOf(this, count))
    }
    private fun saveTranslateOwn(translateCount:Int){
        OmasStub.omasVoid(9655803 xor 0x935748, arrayOf(this, translateCount))
    }
    private fun saveTranslateLeancloud(translateCount: Int) {
        OmasStub.omasVoid(8573383 xor 0x82d375, arrayOf(this, translateCount))
    }

    private fun initUserInfo(){
        OmasStub.omasVoid(3117669 xor 0x2f90d4, arrayOf(this))
     }

    /**
     * EventBus calls this only while the activity is registered; ThreadMode.MAIN delivers on the
     * main thread, so the handler may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusMessage(eventMessage: EventMessage) {
        OmasStub.omasVoid(2731922 xor 0x29ad28, arrayOf(this, eventMessage))
    }
    override fun onDestroy() {
        OmasStub.omasVoid(9458048 xor 0x905343, arrayOf(this))
    }

    companion object {
        //时间戳转日期函数
        @JvmStatic
        fun timeStamp2Date(timestampString: Long):String{
            // The array has two slots but only the first is set, so the second reaches the stub as
            // null; no receiver is passed because this runs without an instance.
            val args = arrayOfNulls<Any>(2)
            args[0] = timestampString
            // A null or non-String result makes this cast throw instead of returning.
            return OmasStub.omasObject(0x8a56ba xor 9065474, args) as String
        }
    }
}
