/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and also
 * holds a public mutable static int.
 */
package com.ss.android.socialbase.downloader.model;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e6u6e6u6e2 {

    public static int _ۣۥ۠ = -38;

    public static int ۥ۠ۨۧ() {
        return 0xdca9 ^ StateDecoder.hashState("\u06e8\u06df");
    }
}
