/*
 * XORs 0x6c1 with StateDecoder.hashState of a fixed one-character string and returns the int.
 */
package com.alipay.share.sdk.openapi.algorithm;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e1u6e8u6e6 {

    public static int _ۥ۟ۤ = -50;

    public static int ۦ۠ۡۢ() {
        return 0x6c1 ^ StateDecoder.hashState("\u06e8");
    }
}
