/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal string.
 */
package com.chad.library.adapter.base.loadmore;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e1u6e6u6e0 {

    public static int _ۧۡۥۢ = 73;

    public static int _ۡۢۡۨ() {
        return 0xffe55498 ^ StateDecoder.hashState("\u06e0\u06e3\u06e6");
    }
}
