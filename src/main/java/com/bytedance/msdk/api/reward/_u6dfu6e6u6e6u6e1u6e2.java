/*
 * Returns 0x6bb XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.reward;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e6u6e1u6e2 {

    public static int _۟۠ۥ۠ = 36;

    public static int ۥ۟ۦۦ() {
        return 0x6bb ^ StateDecoder.hashState("\u06e2");
    }
}
