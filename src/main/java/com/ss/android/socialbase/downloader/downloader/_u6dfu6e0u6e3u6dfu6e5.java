/*
 * XORs a fixed constant with StateDecoder.hashState of a two-character string and returns it, and
 * the class also keeps a public mutable static int.
 */
package com.ss.android.socialbase.downloader.downloader;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e3u6dfu6e5 {

    public static int _ۣۧۥ = 45;

    public static int _ۨ۠ۥۨ() {
        return 0xffff2380 ^ StateDecoder.hashState("\u06e2\u06e6");
    }
}
