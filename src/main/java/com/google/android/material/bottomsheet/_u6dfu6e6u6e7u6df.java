/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.google.android.material.bottomsheet;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e7u6df {

    public static int _ۧ۠ۢۦ = -37;

    public static int ۦۣۥۥ() {
        return 0xfffff90f ^ StateDecoder.hashState("\u06e7");
    }
}
