/*
 * Returns a constant XOR the hashCode of a two-character key, read through StateDecoder.hashState.
 */
package io.reactivex.exceptions;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e5u6e5u6e7 {

    public static int _ۥۡۦۤ = 62;

    public static int _ۣ۟ۧۡ() {
        return 0xdc99 ^ StateDecoder.hashState("\u06e6\u06e4");
    }
}
