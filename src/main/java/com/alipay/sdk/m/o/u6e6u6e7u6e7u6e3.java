/*
 * Returns 0xdbb4 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.alipay.sdk.m.o;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e7u6e7u6e3 {

    public static int _۟ۢۢ = 71;

    public static int _ۤۦۥۦ() {
        return 0xdbb4 ^ StateDecoder.hashState("\u06df\u06df");
    }
}
