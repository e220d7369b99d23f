/*
 * flag returns a constant XORed with StateDecoder.hashState's result for a fixed string.
 */
package org.dranetix.codec.core.util;

import io.reactivex.internal.queue.StateDecoder;

public class StringDecoder {

    public static int _ۨۦۥ = 30;

    public static int flag() {
        return 0xfffff913 ^ StateDecoder.hashState("\u06e5");
    }
}
