/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and keeps
 * a public mutable static int.
 */
package com.ss.android.socialbase.downloader.model;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e3u6e4u6e2 {

    public static int _ۣۤ۠ۨ = 70;

    public static int ۥۦ۠ۢ() {
        return 0xfffff915 ^ StateDecoder.hashState("\u06e3");
    }
}
