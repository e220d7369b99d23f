/*
 * check returns 0xffe536a3 XORed with StateDecoder.hashState of a fixed three-character string, so
 * a second XOR with that constant recovers hashState's value.
 */
package com.alipay.sdk.module.protocol;

import io.reactivex.internal.queue.StateDecoder;

public class AlipayProtocolHelper {

    public static int _ۤۨۦۢ = 26;

    public static int check() {
        return 0xffe536a3 ^ StateDecoder.hashState("\u06e8\u06e4\u06e4");
    }
}
