/*
 * Returns a hex constant XORed with a three-character key's hashCode, the same across calls and
 * runs.
 */
package io.reactivex.internal.operators.observable;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e8u6e4u6df {

    public static int _۟۠ۥ = -86;

    public static int ۥۤ۟ۥ() {
        return 0x1ac50d ^ StateDecoder.hashState("\u06e7\u06e1\u06e7");
    }
}
