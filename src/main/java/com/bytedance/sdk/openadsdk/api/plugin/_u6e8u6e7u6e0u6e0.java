/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e7u6e0u6e0 {

    public static int _ۨۡ۟ۦ = 4;

    public static int ۥۧۨۦ() {
        return 0xdcf9 ^ StateDecoder.hashState("\u06e8\u06e6");
    }
}
