/*
 * Returns a constant XORed with a one-character key's String.hashCode through
 * StateDecoder.hashState.
 */
package com.umeng.vt.diff.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e7u6e6u6e5 {

    public static int _ۤ۠۟ۧ = 67;

    public static int _۟ۧۧ۟ۨ() {
        return 0xfffff94d ^ StateDecoder.hashState("\u06e0");
    }
}
