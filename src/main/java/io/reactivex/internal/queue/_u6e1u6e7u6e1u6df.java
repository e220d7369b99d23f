/*
 * Shares StateDecoder's package, so no import; returns a constant XORed with a one-character key's
 * hashCode.
 */
package io.reactivex.internal.queue;

public class _u6e1u6e7u6e1u6df {

    public static int ۦ۟۟ۦ() {
        return 0xfffff931 ^ StateDecoder.hashState("\u06e6");
    }
}
