/*
 * Returns the XOR of a fixed constant and StateDecoder.hashState of a one-character string, beside
 * a public mutable static int.
 */
package com.ss.android.socialbase.downloader.model;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e0u6e2u6e7 {

    public static int _ۥۦۡ = 30;

    public static int _ۡۦۣۥ() {
        return 0x69d ^ StateDecoder.hashState("\u06df");
    }
}
