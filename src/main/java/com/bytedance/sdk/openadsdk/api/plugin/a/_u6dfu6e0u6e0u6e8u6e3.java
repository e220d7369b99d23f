/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.bytedance.sdk.openadsdk.api.plugin.a;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e0u6e8u6e3 {

    public static int _ۦ۟ۧ = 49;

    public static int _ۧۧۡ() {
        return 0x6a0 ^ StateDecoder.hashState("\u06e7");
    }
}
