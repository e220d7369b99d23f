/*
 * Returns 0xdce1 XORed with StateDecoder.hashState of a fixed two-character string, and reads no
 * fields.
 */
package com.alipay.sdk.m.strings;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e8u6e0u6e8 {

    public static int _ۤۢۦ = -50;

    public static int _۠ۡۥۣ() {
        return 0xdce1 ^ StateDecoder.hashState("\u06e7\u06e3");
    }
}
