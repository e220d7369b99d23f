/*
 * flag returns 0xffe55499 XORed with StateDecoder.hashState of a fixed three-character string, and
 * reads no fields.
 */
package com.alipay.sdk.m.g;

import io.reactivex.internal.queue.StateDecoder;

public class StringKeyCodec {

    public static int _ۧ۟۠ = 90;

    public static int flag() {
        return 0xffe55499 ^ StateDecoder.hashState("\u06e0\u06e4\u06e1");
    }
}
