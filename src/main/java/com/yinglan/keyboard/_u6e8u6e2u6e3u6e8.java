/*
 * Returns a hex constant XOR a two-character key's String.hashCode, always the same value.
 */
package com.yinglan.keyboard;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e2u6e3u6e8 {

    public static int _ۡۡۥۤ = 35;

    public static int _ۣۤۨۤ() {
        return 0xdba2 ^ StateDecoder.hashState("\u06df\u06e2");
    }
}
