/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.google.android.material.theme;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e3u6e0u6e6 {

    public static int _ۨ۟ۨ = -25;

    public static int _۟۟ۨۡۧ() {
        return 0xfffff94f ^ StateDecoder.hashState("\u06e6");
    }
}
