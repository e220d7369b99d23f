/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.bytedance.pangle;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e6u6e7u6e8 {

    public static int _ۨۥ۟ = -86;

    public static int _۟۟۠۟ۡ() {
        return 0xffff2407 ^ StateDecoder.hashState("\u06e0\u06df");
    }
}
