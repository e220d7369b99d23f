/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.chad.library;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e0u6e8u6e1 {

    public static int _ۨۢ۠ۧ = 86;

    public static int _ۨۥۦ۠() {
        return 0x1ac9db ^ StateDecoder.hashState("\u06e8\u06e7\u06e0");
    }
}
