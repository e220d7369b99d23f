/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.google.gson.internal.bind.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e7u6e2 {

    public static int _ۧۨۤ = 36;

    public static int _۟ۤۢ۠ۦ() {
        return 0x6ea ^ StateDecoder.hashState("\u06e3");
    }
}
