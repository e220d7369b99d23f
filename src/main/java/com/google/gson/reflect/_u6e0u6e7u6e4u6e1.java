/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.google.gson.reflect;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e7u6e4u6e1 {

    public static int _ۥۧۨۡ = 62;

    public static int _ۤۡۥ() {
        return 0x1ac101 ^ StateDecoder.hashState("\u06e6\u06df\u06e6");
    }
}
