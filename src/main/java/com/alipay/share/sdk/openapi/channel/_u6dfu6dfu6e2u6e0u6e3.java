/*
 * Returns 0xdcd0 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.alipay.share.sdk.openapi.channel;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e2u6e0u6e3 {

    public static int _ۨ۟۠ = -17;

    public static int _ۧ۠۟ۡ() {
        return 0xdcd0 ^ StateDecoder.hashState("\u06e8\u06e0");
    }
}
