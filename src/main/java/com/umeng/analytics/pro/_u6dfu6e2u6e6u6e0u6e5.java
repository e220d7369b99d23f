/*
 * Returns a constant XORed with the String.hashCode of a one-character key, which
 * StateDecoder.hashState passes through unchanged.
 */
package com.umeng.analytics.pro;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e6u6e0u6e5 {

    public static int _ۢۨۧ = 86;

    public static int _۟۠ۡۨ۠() {
        return 0xfffff943 ^ StateDecoder.hashState("\u06e2");
    }
}
