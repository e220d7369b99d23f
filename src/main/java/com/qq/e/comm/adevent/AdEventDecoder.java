/*
 * check returns the XOR of a fixed constant with StateDecoder.hashState of a three-character
 * string, beside a public static int.
 */
package com.qq.e.comm.adevent;

import io.reactivex.internal.queue.StateDecoder;

public class AdEventDecoder {

    public static int _ۧۦۦۤ = -53;

    public static int check() {
        return 0xffe536eb ^ StateDecoder.hashState("\u06e8\u06e1\u06e2");
    }
}
