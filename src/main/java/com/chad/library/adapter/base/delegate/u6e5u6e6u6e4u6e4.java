/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.chad.library.adapter.base.delegate;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e6u6e4u6e4 {

    public static int _۟ۧۦ = 76;

    public static int _ۣ۟ۨۧ۠() {
        return 0xffff23d2 ^ StateDecoder.hashState("\u06e4\u06e0");
    }
}
