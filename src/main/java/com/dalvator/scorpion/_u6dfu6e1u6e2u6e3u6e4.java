/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.dalvator.scorpion;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e2u6e3u6e4 {

    public static int _ۣۢۤ۠ = 59;

    public static int _۟ۤ۟ۦۢ() {
        return 0x1aa7bd ^ StateDecoder.hashState("\u06df\u06e6\u06e7");
    }
}
