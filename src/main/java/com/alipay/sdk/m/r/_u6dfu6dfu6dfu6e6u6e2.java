/*
 * Returns 0xfffff910 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.alipay.sdk.m.r;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6dfu6e6u6e2 {

    public static int _ۥۣۡ = 86;

    public static int _۟ۤۡۢ۟() {
        return 0xfffff910 ^ StateDecoder.hashState("\u06e5");
    }
}
