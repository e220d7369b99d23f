/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a two-character string, next
 * to a public mutable static int.
 */
package com.sina.weibo.sdk.auth;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6dfu6e8u6e0 {

    public static int _ۦ۠ۡ = -19;

    public static int _ۧۤۨۡ() {
        return 0xffff2381 ^ StateDecoder.hashState("\u06e2\u06e1");
    }
}
