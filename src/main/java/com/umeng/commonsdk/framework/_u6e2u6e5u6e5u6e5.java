/*
 * Returns a hex constant XOR the String.hashCode of a fixed two-character key; nothing else is
 * read.
 */
package com.umeng.commonsdk.framework;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e5u6e5u6e5 {

    public static int _ۥۡ۟ = 4;

    public static int ۥۨ۠۠() {
        return 0xdcf8 ^ StateDecoder.hashState("\u06e7\u06e7");
    }
}
