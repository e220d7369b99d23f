// Stand-in for GroMore's GMRewardedAdLoadCallback (ad SDK): the load callbacks of a rewarded video
// ad. No ad is ever loaded here.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError error);

    void onRewardVideoCached();

    void onRewardVideoAdLoad();
}
