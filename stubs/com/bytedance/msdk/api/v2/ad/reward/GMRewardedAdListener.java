// Stand-in for GroMore's GMRewardedAdListener (ad SDK): the play-time listener of a rewarded video
// ad. The app only declares fields of this type; since no ad ever loads, nothing calls it.
package com.bytedance.msdk.api.v2.ad.reward;

public interface GMRewardedAdListener {
}
