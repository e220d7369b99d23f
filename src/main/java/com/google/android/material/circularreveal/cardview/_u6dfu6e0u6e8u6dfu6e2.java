/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * short string.
 */
package com.google.android.material.circularreveal.cardview;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e8u6dfu6e2 {

    public static int _۠ۢۨۤ = -86;

    public static int _ۢۨۦ۟() {
        return 0xdcd9 ^ StateDecoder.hashState("\u06e5\u06e1");
    }
}
