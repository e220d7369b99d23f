/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.google.android.material.shape;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e7u6e2u6e7 {

    public static int _ۦۥۡ = 17;

    public static int _ۣۧ۠ۧ() {
        return 0xffff23d9 ^ StateDecoder.hashState("\u06e2\u06df");
    }
}
