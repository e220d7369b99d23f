/*
 * Returns a small constant XORed with a one-character key's String.hashCode, identical on every
 * call.
 */
package io.reactivex.disposables;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e5u6e2u6e6 {

    public static int _ۤۢ۠ = 56;

    public static int _ۣۣ۟۠ۧ() {
        return 0x6a5 ^ StateDecoder.hashState("\u06e7");
    }
}
