/*
 * Returns 0xffff23a0 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.alipay.sdk.m.t;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e4u6e5u6e3 {

    public static int _ۤۡۥ = 40;

    public static int _ۣ۠ۢۤ() {
        return 0xffff23a0 ^ StateDecoder.hashState("\u06e3\u06e6");
    }
}
