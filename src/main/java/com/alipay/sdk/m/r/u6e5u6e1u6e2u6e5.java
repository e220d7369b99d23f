/*
 * Returns 0x6e4 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.alipay.sdk.m.r;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e1u6e2u6e5 {

    public static int _ۣۧ۠۠ = -59;

    public static int _۟۟ۤۨۥ() {
        return 0x6e4 ^ StateDecoder.hashState("\u06df");
    }
}
