/*
 * getValue returns 0xffff2340 XORed with StateDecoder.hashState of a fixed two-character string,
 * with no state kept.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import io.reactivex.internal.queue.StateDecoder;

public class InterstitialHelper {

    public static int _ۣۢۤۤ = -22;

    public static int getValue() {
        return 0xffff2340 ^ StateDecoder.hashState("\u06e5\u06e4");
    }
}
