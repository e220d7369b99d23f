/*
 * XORs a constant with StateDecoder.hashState of a one-character string and returns it, beside a
 * public static int.
 */
package com.lihang;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6dfu6e3u6e8 {

    public static int _۠ۡ۟ = 80;

    public static int _ۨۧۦۨ() {
        return 0x6e8 ^ StateDecoder.hashState("\u06e5");
    }
}
