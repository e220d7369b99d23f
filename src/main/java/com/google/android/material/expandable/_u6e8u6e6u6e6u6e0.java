/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.google.android.material.expandable;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e6u6e6u6e0 {

    public static int _ۣۤۨ = -67;

    public static int ۥۨۥۤ() {
        return 0xfffff920 ^ StateDecoder.hashState("\u06e0");
    }
}
