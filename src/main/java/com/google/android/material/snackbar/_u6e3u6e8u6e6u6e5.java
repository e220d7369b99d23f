/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; no fields are
 * read.
 */
package com.google.android.material.snackbar;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e8u6e6u6e5 {

    public static int _ۤۧۤۢ = -83;

    public static int _۟ۥۦۤۨ() {
        return 0xffe539b1 ^ StateDecoder.hashState("\u06e7\u06e8\u06e0");
    }
}
