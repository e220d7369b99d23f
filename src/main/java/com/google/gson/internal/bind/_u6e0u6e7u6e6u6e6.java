/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.google.gson.internal.bind;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e7u6e6u6e6 {

    public static int _ۣۧۨ = 8;

    public static int _ۡۧۥۧ() {
        return 0xffe549ae ^ StateDecoder.hashState("\u06e3\u06df\u06e7");
    }
}
