/*
 * Returns 0x6cd XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.reward;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e0u6dfu6e2 {

    public static int _ۣۤۨۤ = -20;

    public static int _۠۟ۢ۠() {
        return 0x6cd ^ StateDecoder.hashState("\u06e1");
    }
}
