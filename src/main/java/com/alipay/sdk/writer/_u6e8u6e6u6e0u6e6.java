/*
 * Returns 0x6d9 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.alipay.sdk.writer;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e6u6e0u6e6 {

    public static int _ۡ۟۟ = 75;

    public static int _۟ۡۨۥۨ() {
        return 0x6d9 ^ StateDecoder.hashState("\u06e3");
    }
}
