/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; no fields are
 * read.
 */
package com.google.android.material.transformation;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e8u6e5u6e5 {

    public static int _۟۠۟ۢ = -58;

    public static int _۟ۤۨۢۤ() {
        return 0x1aa71a ^ StateDecoder.hashState("\u06df\u06e1\u06e4");
    }
}
