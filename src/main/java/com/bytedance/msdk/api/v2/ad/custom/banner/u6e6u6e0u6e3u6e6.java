/*
 * Returns 0xffff235b XORed with StateDecoder.hashState of a fixed two-character string, with no
 * state kept.
 */
package com.bytedance.msdk.api.v2.ad.custom.banner;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e0u6e3u6e6 {

    public static int _ۥۣۤ = -28;

    public static int ۦۨۥۦ() {
        return 0xffff235b ^ StateDecoder.hashState("\u06e5\u06e7");
    }
}
