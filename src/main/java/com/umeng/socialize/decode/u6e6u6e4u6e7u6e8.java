/*
 * Returns a hex constant XORed with the String.hashCode of a two-character key, so every call
 * agrees.
 */
package com.umeng.socialize.decode;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e4u6e7u6e8 {

    public static int _ۣۨۤ۠ = -36;

    public static int _۠ۥ۟ۤ() {
        return 0xdbca ^ StateDecoder.hashState("\u06df\u06df");
    }
}
