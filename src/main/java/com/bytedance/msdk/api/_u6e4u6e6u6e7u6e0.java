/*
 * Returns 0x6b6 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e6u6e7u6e0 {

    public static int _۠۟ۦ = 36;

    public static int _۟ۦ۟ۢۡ() {
        return 0x6b6 ^ StateDecoder.hashState("\u06e6");
    }
}
