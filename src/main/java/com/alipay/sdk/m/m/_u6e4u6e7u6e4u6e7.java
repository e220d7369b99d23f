/*
 * Returns 0xffff23e6 XORed with StateDecoder.hashState of a fixed two-character string, and reads
 * no fields.
 */
package com.alipay.sdk.m.m;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e7u6e4u6e7 {

    public static int _ۥ۠ۧ = -2;

    public static int _۟ۥۤۧ۠() {
        return 0xffff23e6 ^ StateDecoder.hashState("\u06e1\u06e4");
    }
}
