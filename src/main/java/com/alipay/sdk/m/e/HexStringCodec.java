/*
 * check returns 0xffff2358 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.alipay.sdk.m.e;

import io.reactivex.internal.queue.StateDecoder;

public class HexStringCodec {

    public static int _ۤۤۤ۟ = -52;

    public static int check() {
        return 0xffff2358 ^ StateDecoder.hashState("\u06e4\u06e6");
    }
}
