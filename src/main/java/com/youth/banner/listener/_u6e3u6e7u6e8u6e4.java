/*
 * XORs a constant with the String.hashCode of a three-character key and returns that fixed int.
 */
package com.youth.banner.listener;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e7u6e8u6e4 {

    public static int _ۨۨۨ۟ = 8;

    public static int _ۤۡ۠() {
        return 0x1ab6ca ^ StateDecoder.hashState("\u06e3\u06e3\u06e2");
    }
}
