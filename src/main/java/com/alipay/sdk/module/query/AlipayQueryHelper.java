/*
 * check XORs 0xdc8e with StateDecoder.hashState of a fixed two-character string and returns the
 * result.
 */
package com.alipay.sdk.module.query;

import io.reactivex.internal.queue.StateDecoder;

public class AlipayQueryHelper {

    public static int _ۨۦۨ = 18;

    public static int check() {
        return 0xdc8e ^ StateDecoder.hashState("\u06e6\u06e7");
    }
}
