/*
 * Returns 0x1ac5b0 XORed with StateDecoder.hashState of a fixed three-character string, and reads
 * no fields.
 */
package com.bytedance.msdk.api.v2.ad.interstitial;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e3u6e1u6e3 {

    public static int _ۣ۟ۤۥ = 22;

    public static int _ۤ۠ۧۢ() {
        return 0x1ac5b0 ^ StateDecoder.hashState("\u06e7\u06e3\u06e5");
    }
}
