/*
 * Returns 0xffe5551d XORed with StateDecoder.hashState of a fixed three-character string, with no
 * state kept.
 */
package com.alipay.sdk.m.n;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e8u6e0u6e1 {

    public static int _ۤۢۢۧ = -43;

    public static int _۠ۧۥ() {
        return 0xffe5551d ^ StateDecoder.hashState("\u06e0\u06df\u06df");
    }
}
