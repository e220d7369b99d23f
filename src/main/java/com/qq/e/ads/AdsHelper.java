/*
 * getValue returns a fixed constant XORed with StateDecoder.hashState of a two-character string,
 * next to a public static int.
 */
package com.qq.e.ads;

import io.reactivex.internal.queue.StateDecoder;

public class AdsHelper {

    public static int _ۡۧۧ = 19;

    public static int getValue() {
        return 0xffff23a6 ^ StateDecoder.hashState("\u06e3\u06e5");
    }
}
