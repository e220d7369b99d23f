/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and keeps
 * a public mutable static int.
 */
package com.ss.android.downloadad.api.constant;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e4u6e3u6e4 {

    public static int _۟ۥۡ = -98;

    public static int _ۧۨۡۤ() {
        return 0x6da ^ StateDecoder.hashState("\u06df");
    }
}
