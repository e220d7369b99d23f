// Stand-in for GroMore's GMInterstitialFullAdLoadCallback (ad SDK): the load callbacks of a
// full-screen interstitial ad. No ad is ever loaded here.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();

    void onInterstitialFullLoadFail(AdError error);

    void onInterstitialFullCached();
}
