/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.chad.library.adapter.base.provider;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e5u6e2u6e4 {

    public static int _ۤۢۨۨ = 88;

    public static int _ۣۣ۟ۢۡ() {
        return 0xfffff906 ^ StateDecoder.hashState("\u06e8");
    }
}
