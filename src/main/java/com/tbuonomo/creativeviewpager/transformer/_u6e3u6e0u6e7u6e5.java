/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a three-character string, and the
 * class also holds a public mutable static int.
 */
package com.tbuonomo.creativeviewpager.transformer;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e0u6e7u6e5 {

    public static int _ۨۤۢ۠ = -22;

    public static int _ۢ۠ۧۤ() {
        return 0xffe5547f ^ StateDecoder.hashState("\u06e0\u06e7\u06e6");
    }
}
