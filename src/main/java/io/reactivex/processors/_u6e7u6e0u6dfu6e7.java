/*
 * Returns a constant XOR the hashCode of a one-character key, unchanged per call.
 */
package io.reactivex.processors;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e0u6dfu6e7 {

    public static int _ۥ۟ۤ = 1;

    public static int _ۣۧ۟ۢ() {
        return 0xfffff934 ^ StateDecoder.hashState("\u06e2");
    }
}
