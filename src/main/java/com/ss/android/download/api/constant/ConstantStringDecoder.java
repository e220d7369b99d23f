/*
 * check returns the XOR of a fixed constant with StateDecoder.hashState of a three-character
 * string, and keeps a public mutable static int.
 */
package com.ss.android.download.api.constant;

import io.reactivex.internal.queue.StateDecoder;

public class ConstantStringDecoder {

    public static int _ۤۥۤۦ = 24;

    public static int check() {
        return 0xffe5364b ^ StateDecoder.hashState("\u06e8\u06e5\u06e3");
    }
}
