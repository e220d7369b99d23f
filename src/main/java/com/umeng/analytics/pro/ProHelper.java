/*
 * getValue returns a fixed constant XORed with StateDecoder.hashState of a three-character string,
 * and touch has an empty body, so calling it changes nothing.
 */
package com.umeng.analytics.pro;

import io.reactivex.internal.queue.StateDecoder;

public class ProHelper {

    public static int _ۢۢۤۨ = 88;

    public static int getValue() {
        return 0xffe536c5 ^ StateDecoder.hashState("\u06e8\u06e2\u06e6");
    }

    public static void touch() {
    }
}
