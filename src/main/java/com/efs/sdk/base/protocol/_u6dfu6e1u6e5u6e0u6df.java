/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.efs.sdk.base.protocol;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e5u6e0u6df {

    public static int _۠۠ۦۦ = 49;

    public static int _۟ۧۡ۠ۢ() {
        return 0xffe53aa9 ^ StateDecoder.hashState("\u06e7\u06e1\u06e7");
    }
}
