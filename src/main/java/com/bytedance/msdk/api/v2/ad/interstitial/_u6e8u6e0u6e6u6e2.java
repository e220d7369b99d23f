/*
 * Returns 0xfffff902 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.v2.ad.interstitial;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e0u6e6u6e2 {

    public static int _ۨ۠۟ = -97;

    public static int _۟۠ۨۤ۟() {
        return 0xfffff902 ^ StateDecoder.hashState("\u06e6");
    }
}
