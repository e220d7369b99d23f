/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.google.android.material.theme;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e0u6e8u6e2 {

    public static int _ۣۡۡۢ = 26;

    public static int _ۣۥۥۢ() {
        return 0x1ab6dd ^ StateDecoder.hashState("\u06e3\u06e5\u06e4");
    }
}
