/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * short string.
 */
package com.google.android.material.transition.platform;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e7u6e2u6e0 {

    public static int _ۣۡۤۧ = -29;

    public static int _ۣ۟ۤۡۨ() {
        return 0xffe55150 ^ StateDecoder.hashState("\u06e1\u06e0\u06e3");
    }
}
