/*
 * Returns 0x1aa7f0 XORed with StateDecoder.hashState of a fixed three-character string, and holds
 * no state.
 */
package com.alipay.sdk.m.j;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e4u6e1u6df {

    public static int _ۦۦۣ = -3;

    public static int _۟ۢۤۥۡ() {
        return 0x1aa7f0 ^ StateDecoder.hashState("\u06df\u06e5\u06e0");
    }
}
