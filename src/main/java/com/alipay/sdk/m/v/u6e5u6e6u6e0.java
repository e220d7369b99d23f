/*
 * Returns 0x1aa73e XORed with StateDecoder.hashState of a fixed three-character string, with no
 * state kept.
 */
package com.alipay.sdk.m.v;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e6u6e0 {

    public static int _۟۠ۢ = 66;

    public static int _۟ۡۤۡۥ() {
        return 0x1aa73e ^ StateDecoder.hashState("\u06df\u06e0\u06e1");
    }
}
