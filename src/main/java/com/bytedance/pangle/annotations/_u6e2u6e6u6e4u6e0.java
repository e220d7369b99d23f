/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.bytedance.pangle.annotations;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e6u6e4u6e0 {

    public static int _ۦۡۢۢ = -73;

    public static int _ۣ۟ۢ۟۟() {
        return 0xdc5f ^ StateDecoder.hashState("\u06e3\u06e2");
    }
}
