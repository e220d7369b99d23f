/*
 * Returns 0xffe54d71 XORed with StateDecoder.hashState of a fixed three-character string, with no
 * state kept.
 */
package com.alipay.share.sdk;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e7u6e1u6e8 {

    public static int _۟ۤۢ = 65;

    public static int _ۣ۟ۡۤۤ() {
        return 0xffe54d71 ^ StateDecoder.hashState("\u06e2\u06e2\u06e2");
    }
}
