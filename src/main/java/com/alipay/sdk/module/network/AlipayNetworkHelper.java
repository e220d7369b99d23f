/*
 * check returns 0xffff2412 XORed with StateDecoder.hashState of a fixed two-character string, and
 * reads no fields.
 */
package com.alipay.sdk.module.network;

import io.reactivex.internal.queue.StateDecoder;

public class AlipayNetworkHelper {

    public static int _ۦۢۦ = -31;

    public static int check() {
        return 0xffff2412 ^ StateDecoder.hashState("\u06df\u06e0");
    }
}
