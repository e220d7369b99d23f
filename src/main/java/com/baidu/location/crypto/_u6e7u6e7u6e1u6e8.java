/*
 * Returns 0xfffff909 XORed with StateDecoder.hashState of a fixed one-character string, with no
 * state kept.
 */
package com.baidu.location.crypto;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e7u6e1u6e8 {

    public static int _ۣۨۡ = 48;

    public static int _۟ۢۢۦ() {
        return 0xfffff909 ^ StateDecoder.hashState("\u06e8");
    }
}
