/*
 * Returns a hex constant XORed with a three-character key's String.hashCode, read via
 * StateDecoder.hashState every call.
 */
package io.reactivex.internal.subscribers;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e8u6e2u6df {

    public static int _ۣۡۡ۠ = -28;

    public static int _۟۟ۤۨ۟() {
        return 0x1aaf49 ^ StateDecoder.hashState("\u06e1\u06e7\u06e3");
    }
}
