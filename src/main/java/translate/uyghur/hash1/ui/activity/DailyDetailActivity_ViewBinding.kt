/*
 * Binds a DailyDetailActivity's layout views by resource id into the activity's fields, then
 * attaches click listeners to the share and exit views. The constructor runs bindViews, which
 * calls bindStatusBar, which calls bindFields, so every field is assigned before any listener is
 * set. The listeners and unbind hand their work to OmasStub.omasVoid with an integer and an
 * argument array.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.dalvator.scorpion.OmasStub

import translate.uyghur.hash1.R

class DailyDetailActivity_ViewBinding : Unbinder {
    private var target: DailyDetailActivity? = null
    private var shareViewRef: View? = null
    private var exitViewRef: View? = null

    /**
     * With no explicit root, views are searched under the window's decor view, so the activity's
     * layout must already be inflated.
     */
    constructor(target: DailyDetailActivity) : this(target, target.getWindow().getDecorView()) {

    }

    constructor(target: DailyDetailActivity, source: View) {
        this.target = target

        bindViews(target, source)


    }

    /**
     * Each call fails if the id is missing or the view has the wrong type; the quoted field name
     * goes into that error.
     */
    private fun bindFields(target: DailyDetailActivity, source: View): Unit {
        target.ivDaily = Utils.findRequiredViewAsType(source, R.id.iv_daily, "field 'ivDaily'", ImageView::class.java)
        target.tvOriginal = Utils.findRequiredViewAsType(source, R.id.tv_daily_original, "field 'tvOriginal'", TextView::class.java)
        target.tvMonthAndYear = Utils.findRequiredViewAsType(source, R.id.tv_daily_month_and_year, "field 'tvMonthAndYear'", TextView::class.java)
        target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_daily_day, "field 'tvDay'", TextView::class.java)
        target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_daily_explain, "field 'tvExplain'", TextView::class.java)
    }

    private fun bindStatusBar(target: DailyDetailActivity, source: View): Unit {
        target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'")
        bindFields(target, source)
    }

    private fun bindViews(target: DailyDetailActivity, source: View): Unit {
        bindStatusBar(target, source)
        val view: View = Utils.findRequiredView(source, R.id.iv_daily_share, "method 'onClickShare'")
        shareViewRef = view
        // DebouncingOnClickListener ignores repeat clicks arriving too soon, and doClick passes
        // the listener itself plus the clicked view.
        shareViewRef!!.setOnClickListener(object : butterknife.internal.DebouncingOnClickListener() {
            override fun doClick(view: View): Unit {
                // The click handling runs inside the native stub.
                OmasStub.omasVoid(763786 xor 0xba722, arrayOf<Any>(this, view))
            }
        })
        val view2: View = Utils.findRequiredView(source, R.id.tv_daily_exit, "method 'onClickExit'")
        exitViewRef = view2
        exitViewRef!!.setOnClickListener(object : butterknife.internal.DebouncingOnClickListener() {
            override fun doClick(view: View): Unit {
                // The click handling runs inside the native stub.
                OmasStub.omasVoid(8621039 xor 0x838fa6, arrayOf<Any>(this, view))
            }
        })
    }

    override fun unbind(): Unit {
        // Releasing the bindings is done by the native stub.
        OmasStub.omasVoid(8805264 xor 0x8658a1, arrayOf<Any>(this))
    }
}
