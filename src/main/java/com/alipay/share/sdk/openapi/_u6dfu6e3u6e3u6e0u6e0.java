/*
 * Returns 0xfffff93e XORed with StateDecoder.hashState of a fixed one-character string, and reads
 * no fields.
 */
package com.alipay.share.sdk.openapi;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e3u6e0u6e0 {

    public static int _ۣۣۢ = 97;

    public static int _ۡۤۥۨ() {
        return 0xfffff93e ^ StateDecoder.hashState("\u06e2");
    }
}
