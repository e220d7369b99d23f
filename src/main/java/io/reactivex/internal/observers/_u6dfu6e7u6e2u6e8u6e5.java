/*
 * Returns a hex constant XORed with the String.hashCode of a three-character key, so repeated
 * calls always match.
 */
package io.reactivex.internal.observers;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e2u6e8u6e5 {

    public static int _ۢۥۧ۟ = 64;

    public static int _ۡۧۦۨ() {
        return 0xffe54c87 ^ StateDecoder.hashState("\u06e2\u06e7\u06e3");
    }
}
