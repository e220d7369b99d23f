/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.carlos.voiceline.mylibrary;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e7u6dfu6e4 {

    public static int _ۨۤۤ۟ = 75;

    public static int _ۨۦۡۡ() {
        return 0xfffff95f ^ StateDecoder.hashState("\u06e5");
    }
}
