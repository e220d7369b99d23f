/*
 * Returns 0x6c5 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e6u6e2u6e4 {

    public static int _ۦۧۡ = -7;

    public static int ۦۤۧۤ() {
        return 0x6c5 ^ StateDecoder.hashState("\u06e0");
    }
}
