/*
 * check returns a constant XORed with a three-character key's String.hashCode, fixed across calls.
 */
package com.umeng.socialize.net.utils;

import io.reactivex.internal.queue.StateDecoder;

public class UtilsHelper {

    public static int _۠ۦ۠ = 8;

    public static int check() {
        return 0x1ac904 ^ StateDecoder.hashState("\u06e8\u06e2\u06e4");
    }
}
