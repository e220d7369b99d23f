/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.kongzue.dialogx.style;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e5u6e5u6e4 {

    public static int _۠ۨۦۧ = 70;

    public static int _۟ۨۤۧ() {
        return 0xdc13 ^ StateDecoder.hashState("\u06e2\u06e0");
    }
}
