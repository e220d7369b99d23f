/*
 * Returns 0xffe54d3b XORed with StateDecoder.hashState of a fixed three-character string, and
 * reads no fields.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e5u6e1u6e5 {

    public static int _ۦ۠ۡۤ = -6;

    public static int ۥۣ۠ۢ() {
        return 0xffe54d3b ^ StateDecoder.hashState("\u06e2\u06e1\u06e0");
    }
}
