/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and also
 * holds a public mutable static int.
 */
package com.ss.android.socialbase.downloader.c;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e1u6e8u6df {

    public static int _ۦۤۧ = 37;

    public static int _۟ۥۥۢ۠() {
        return 0x6c6 ^ StateDecoder.hashState("\u06e2");
    }
}
