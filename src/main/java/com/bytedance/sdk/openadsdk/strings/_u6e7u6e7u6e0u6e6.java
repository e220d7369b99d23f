/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.bytedance.sdk.openadsdk.strings;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e7u6e0u6e6 {

    public static int _ۥۤ۠ = -25;

    public static int _۟ۨۥۢ() {
        return 0xffff2354 ^ StateDecoder.hashState("\u06e5\u06e1");
    }
}
