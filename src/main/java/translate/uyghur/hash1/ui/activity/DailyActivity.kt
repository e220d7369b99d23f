/*
 * Daily-items screen whose lifecycle callbacks, back-button click and private helpers each hand
 * their work to OmasStub.omasVoid, passing an int key built by xor and an argument array that
 * starts with the activity itself.
 */
package translate.uyghur.hash1.ui.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.dalvator.scorpion.OmasStub
import com.tencent.mmkv.MMKV

import translate.uyghur.hash1.R
import translate.uyghur.hash1.bean.DailyResult
import translate.uyghur.hash1.ui.adapter.DailyAdapter

class DailyActivity : AppCompatActivity() {

    private var mmkv: MMKV? = null
    /**
     * Starts as an empty list rather than null.
     */
    private var results: MutableList<DailyResult>? = ArrayList()
    var dailyAdapter: DailyAdapter? = null

    /**
     * These views are lateinit, so reading one before ButterKnife binds it throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.statusBar)
    lateinit var viewStatusBar: View

    @BindView(R.id.rv_daily)
    lateinit var rvDaily: RecyclerView

    private fun getDailyInfo() = OmasStub.omasVoid(5082020 xor 0x4d8a8b, arrayOf<Any>(this))

    //初始化每日看点
    private fun initListView() = OmasStub.omasVoid(584694 xor 0x8eac6, arrayOf<Any>(this))

    /**
     * The array is typed Array<Any?> here because savedInstanceState is null on a first launch.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) =
        OmasStub.omasVoid(3570430 xor 0x367bcc, arrayOf<Any?>(this, savedInstanceState))

    //返回
    @OnClick(R.id.iv_actionbar_back)
    fun onClickExit() = OmasStub.omasVoid(7868608 xor 0x7811f1, arrayOf<Any>(this))

    protected override fun onDestroy() = OmasStub.omasVoid(9264688 xor 0x8d5f03, arrayOf<Any>(this))
}
