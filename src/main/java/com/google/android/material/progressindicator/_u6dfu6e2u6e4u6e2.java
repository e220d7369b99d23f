/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * short string.
 */
package com.google.android.material.progressindicator;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e4u6e2 {

    public static int _۟۠ۨ = 85;

    public static int _ۣۧۡۥ() {
        return 0xffff2370 ^ StateDecoder.hashState("\u06e6\u06e5");
    }
}
