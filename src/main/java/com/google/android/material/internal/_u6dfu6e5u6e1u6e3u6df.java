/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.google.android.material.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e1u6e3u6df {

    public static int _ۧۥۡ = -53;

    public static int _ۣۢۡۢ() {
        return 0x6c7 ^ StateDecoder.hashState("\u06e6");
    }
}
