/*
 * Returns a hex constant XORed with a three-character key's String.hashCode, which Java's
 * String.hashCode rule keeps fixed.
 */
package com.xuexiang.xupdate.listener;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e8u6e6u6e0 {

    public static int _ۧۦۤۢ = 87;

    public static int _ۧۢۦۤ() {
        return 0xffe5499b ^ StateDecoder.hashState("\u06e3\u06e0\u06e4");
    }
}
