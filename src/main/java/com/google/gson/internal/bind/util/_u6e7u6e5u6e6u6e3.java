/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.google.gson.internal.bind.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e5u6e6u6e3 {

    public static int _ۦۦ۟۟ = -40;

    public static int _ۣ۟ۡۧ۟() {
        return 0x6fe ^ StateDecoder.hashState("\u06e4");
    }
}
