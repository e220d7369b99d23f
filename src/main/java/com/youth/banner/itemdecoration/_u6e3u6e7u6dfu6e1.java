/*
 * Returns a hex constant XORed with a three-character key's String.hashCode, the same on every
 * call.
 */
package com.youth.banner.itemdecoration;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e7u6dfu6e1 {

    public static int _۠ۥۡ = 43;

    public static int _ۣۢۥۣ() {
        return 0x1abe76 ^ StateDecoder.hashState("\u06e5\u06e5\u06e0");
    }
}
