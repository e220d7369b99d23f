/*
 * XORs 0xdce5 with StateDecoder.hashState of a fixed two-character string and returns the int.
 */
package com.alipay.sdk.m.t;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e1u6e1u6e8 {

    public static int _ۨۤۥ = -25;

    public static int _ۣۤۡ۟() {
        return 0xdce5 ^ StateDecoder.hashState("\u06e6\u06e1");
    }
}
