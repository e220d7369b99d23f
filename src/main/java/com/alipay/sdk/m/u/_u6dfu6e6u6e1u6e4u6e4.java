/*
 * Returns 0xfffff91f XORed with StateDecoder.hashState of a fixed one-character string, and reads
 * no fields.
 */
package com.alipay.sdk.m.u;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e1u6e4u6e4 {

    public static int _ۤۤۢۢ = -83;

    public static int _ۣۣ۟ۥ() {
        return 0xfffff91f ^ StateDecoder.hashState("\u06e5");
    }
}
