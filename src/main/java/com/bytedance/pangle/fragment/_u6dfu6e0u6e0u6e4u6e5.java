/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.bytedance.pangle.fragment;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e0u6e4u6e5 {

    public static int _ۨ۠۟ۨ = 56;

    public static int _۟ۥۤ۠۟() {
        return 0x1aa72b ^ StateDecoder.hashState("\u06df\u06df\u06e0");
    }
}
