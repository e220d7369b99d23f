/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and the
 * class also keeps a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.bytecodec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e0u6e6u6e3 {

    public static int _ۥۢۡ = 29;

    public static int _ۣۨۡۦ() {
        return 0xdca9 ^ StateDecoder.hashState("\u06e8\u06e4");
    }
}
