/*
 * flag returns a constant XORed with StateDecoder.hashState of a one-character string, beside a
 * public mutable static int.
 */
package com.tencent.tauth;

import io.reactivex.internal.queue.StateDecoder;

public class AuthHelper {

    public static int _۠۠۠ = -89;

    public static int flag() {
        return 0x6e4 ^ StateDecoder.hashState("\u06e1");
    }
}
