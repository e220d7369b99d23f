/*
 * XORs 0xffff232b with StateDecoder.hashState of a fixed two-character string and returns the
 * result.
 */
package com.alipay.sdk.m.p;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e7u6e6u6e6 {

    public static int _ۥۤ۠ۨ = -76;

    public static int ۥۧ۟ۥ() {
        return 0xffff232b ^ StateDecoder.hashState("\u06e4\u06e5");
    }
}
