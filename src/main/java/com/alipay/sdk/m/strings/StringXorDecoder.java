/*
 * check returns 0x6ed XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.alipay.sdk.m.strings;

import io.reactivex.internal.queue.StateDecoder;

public class StringXorDecoder {

    public static int _۠ۡۧ = -69;

    public static int check() {
        return 0x6ed ^ StateDecoder.hashState("\u06e0");
    }
}
