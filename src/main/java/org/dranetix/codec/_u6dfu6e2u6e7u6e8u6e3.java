/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.dranetix.codec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e7u6e8u6e3 {

    public static int _ۤۨۤۨ = -12;

    public static int _۠ۨۢۡ() {
        return 0xffe5410f ^ StateDecoder.hashState("\u06e5\u06e8\u06e7");
    }
}
