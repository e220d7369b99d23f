/*
 * Returns a hex constant XOR the String.hashCode of a three-character key, fixed on every call.
 */
package com.umeng.vt.diff.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e7u6e0u6e2 {

    public static int _۠ۦ۠ۨ = -71;

    public static int _ۤ۠ۤ۠() {
        return 0x1abe13 ^ StateDecoder.hashState("\u06e5\u06e3\u06e1");
    }
}
