/*
 * Returns 0xdcbb XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.alipay.sdk.m.u;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e0u6e4u6e3 {

    public static int _ۥۣۢ۟ = -21;

    public static int _ۧۥ۠ۥ() {
        return 0xdcbb ^ StateDecoder.hashState("\u06e8\u06e3");
    }
}
