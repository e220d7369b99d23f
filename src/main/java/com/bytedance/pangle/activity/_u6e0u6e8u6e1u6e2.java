/*
 * Returns 0xfffff92e XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.pangle.activity;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e8u6e1u6e2 {

    public static int _ۣۢۢ = -83;

    public static int _ۡۢۦۥ() {
        return 0xfffff92e ^ StateDecoder.hashState("\u06e3");
    }
}
