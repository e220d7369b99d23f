/*
 * Handles a full-screen interstitial ad's load, failure and cached events by passing itself, plus
 * any error, to OmasStub.omasVoid with a distinct number per event.
 */
package translate.uyghur.hash1.ui.activity

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import com.dalvator.scorpion.OmasStub

// Method bodies run in native code; the number selects which one.
class MainActivity59(private val mainActivity: MainActivity):GMInterstitialFullAdLoadCallback {
    override fun onInterstitialFullAdLoad() {
        OmasStub.omasVoid(871, this)
    }
    override fun onInterstitialFullLoadFail(error: AdError?) {
        // The error, possibly null, is passed through unchanged.
        OmasStub.omasVoid(873, this,error)
    }
    override fun onInterstitialFullCached() {
        OmasStub.omasVoid(872, this)
    }
}
