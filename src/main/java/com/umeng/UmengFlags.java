/*
 * check returns a constant XORed with StateDecoder.hashState of a three-character string, beside a
 * public mutable static int.
 */
package com.umeng;

import io.reactivex.internal.queue.StateDecoder;

public class UmengFlags {

    public static int _ۥۧۢ۟ = 92;

    public static int check() {
        return 0xffe54ddc ^ StateDecoder.hashState("\u06e2\u06e0\u06e7");
    }
}
