/*
 * Binds the views of an AdvertisingActivity layout to fields on that activity through
 * ButterKnife's Unbinder contract. The constructor looks up each required view by id under the
 * given root and assigns it to the target. The splash image and the skip view also get click
 * listeners whose handling is passed to OmasStub.omasVoid. The target and both clickable views are
 * kept in fields so unbind can reach them.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils

import com.dalvator.scorpion.OmasStub
import translate.uyghur.hash1.R

class AdvertisingActivity_ViewBinding(
    target: AdvertisingActivity,
    view: View
) : Unbinder {
    private var target: AdvertisingActivity? = null
    private var splashClickView: View? = null
    private var skipClickView: View? = null

    /**
     * Uses the window's decor view as the root, so lookups search the whole activity window.
     */
    constructor(activity: AdvertisingActivity) : this(activity, activity.window.decorView)

    init {
        this.target = target

        // A missing id makes the lookup fail, and the description names the field and method in
        // that error.
        val splashView = Utils.findRequiredView(view, R.id.iv_splash, "field 'ivSplash' and method 'onClickSplash'")
        target.ivSplash = Utils.castView(splashView, R.id.iv_splash, "field 'ivSplash'", ImageView::class.java)
        this.splashClickView = splashView
        // The debouncing listener drops a tap that follows the previous one too closely, so fast
        // repeated taps are handled once.
        splashView.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                // Inside the object expression, this is the listener rather than the binding, so
                // the listener and the clicked view are passed.
                OmasStub.omasVoid(801, arrayOf(this, v))
            }
        })

        target.mSplashContainer = Utils.findRequiredViewAsType(view, R.id.m_splash_container, "field 'mSplashContainer'", FrameLayout::class.java)
        target.llMySplash = Utils.findRequiredViewAsType(view, R.id.ll_my_splash, "field 'llMySplash'", LinearLayout::class.java)
        target.tvCopyRight = Utils.findRequiredViewAsType(view, R.id.tv_copy_right, "field 'tvCopyRight'", TextView::class.java)

        val skipView = Utils.findRequiredView(view, R.id.skip_view, "field 'skipView' and method 'onClickSkip'")
        target.skipView = Utils.castView(skipView, R.id.skip_view, "field 'skipView'", ImageView::class.java)
        this.skipClickView = skipView
        skipView.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                OmasStub.omasVoid(753, arrayOf(this, v))
            }
        })
    }

    override fun unbind() {
        OmasStub.omasVoid(728, arrayOf(this))
    }
}
