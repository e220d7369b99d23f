/*
 * check XORs a negative int mask with StateDecoder.hashState of a three-character literal,
 * recomputed on each call.
 */
package com.alipay.sdk.app;

import io.reactivex.internal.queue.StateDecoder;

public class AlipayAppFlags {

    public static int _ۦ۠۠ = 2;

    public static int check() {
        return 0xffe53651 ^ StateDecoder.hashState("\u06e8\u06e6\u06e4");
    }
}
