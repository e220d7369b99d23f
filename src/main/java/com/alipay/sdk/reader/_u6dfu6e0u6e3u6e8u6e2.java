/*
 * Returns 0x6ce XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.alipay.sdk.reader;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e3u6e8u6e2 {

    public static int _ۨۦۤ = 72;

    public static int _ۣ۟ۨۢ۟() {
        return 0x6ce ^ StateDecoder.hashState("\u06e4");
    }
}
