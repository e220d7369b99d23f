/*
 * Returns a constant XORed with the hashCode of a two-character key, read via
 * StateDecoder.hashState.
 */
package com.yinglan.keyboard;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6dfu6dfu6e5 {

    public static int _ۥۤۡ = -96;

    public static int _ۡۡۨۥ() {
        return 0xffff239a ^ StateDecoder.hashState("\u06e1\u06e5");
    }
}
