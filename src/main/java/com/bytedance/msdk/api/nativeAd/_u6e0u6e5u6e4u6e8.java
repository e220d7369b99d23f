/*
 * Returns 0xffe54222 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.bytedance.msdk.api.nativeAd;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e5u6e4u6e8 {

    public static int _ۨۦۡ = -56;

    public static int _۟ۤۦۡ۠() {
        return 0xffe54222 ^ StateDecoder.hashState("\u06e5\u06e2\u06e6");
    }
}
