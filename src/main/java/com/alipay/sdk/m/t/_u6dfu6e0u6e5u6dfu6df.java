/*
 * Returns 0xffff2459 XORed with StateDecoder.hashState of a fixed two-character string, with no
 * state kept.
 */
package com.alipay.sdk.m.t;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e5u6dfu6df {

    public static int _ۣۣ۟ۢ = 80;

    public static int _۟۠ۨۨۦ() {
        return 0xffff2459 ^ StateDecoder.hashState("\u06df\u06e3");
    }
}
