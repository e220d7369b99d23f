/*
 * Returns 0x6ca XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.reward;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6dfu6e8u6e0 {

    public static int _ۢۢۧۢ = 49;

    public static int _۟۠ۢۡۤ() {
        return 0x6ca ^ StateDecoder.hashState("\u06e6");
    }
}
