/*
 * Returns a constant XORed with the String.hashCode of a two-character key, fetched through
 * StateDecoder.hashState.
 */
package com.umeng.commonsdk.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e3u6e7u6e5 {

    public static int _۠ۦۣۧ = -23;

    public static int _۠ۨۥۨ() {
        return 0xffff23b3 ^ StateDecoder.hashState("\u06e4\u06e1");
    }
}
