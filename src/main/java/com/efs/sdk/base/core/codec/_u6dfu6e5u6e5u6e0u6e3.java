/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.efs.sdk.base.core.codec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e5u6e0u6e3 {

    public static int _ۡۨ۠ = 4;

    public static int _ۣۧ۟۠() {
        return 0x689 ^ StateDecoder.hashState("\u06df");
    }
}
