/*
 * Returns 0xffff244b XORed with StateDecoder.hashState of a fixed two-character string, with no
 * state kept.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e2u6dfu6e8 {

    public static int _۠۠ۥ = -96;

    public static int _۟۟ۡۥۦ() {
        return 0xffff244b ^ StateDecoder.hashState("\u06df\u06e1");
    }
}
