/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a three-character string, and
 * keeps a public mutable static int.
 */
package com.tencent.open.web.security;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e1u6e4u6df {

    public static int _ۣۤۤ۠ = -76;

    public static int _ۣۨۧۢ() {
        return 0x1aab53 ^ StateDecoder.hashState("\u06e0\u06e4\u06e0");
    }
}
