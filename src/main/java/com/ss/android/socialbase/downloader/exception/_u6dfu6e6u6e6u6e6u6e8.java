/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and the
 * class also stores a public mutable static int.
 */
package com.ss.android.socialbase.downloader.exception;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e6u6e6u6e8 {

    public static int _۟ۤ۟ = 18;

    public static int _۟ۡ۠ۤۦ() {
        return 0xdc87 ^ StateDecoder.hashState("\u06e7\u06e6");
    }
}
