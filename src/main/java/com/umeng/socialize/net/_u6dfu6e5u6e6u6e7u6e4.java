/*
 * Returns a hex constant XOR a three-character key's String.hashCode; the static field plays no
 * part.
 */
package com.umeng.socialize.net;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e6u6e7u6e4 {

    public static int _ۧ۟ۨ۠ = 66;

    public static int _ۣ۟ۢ۠() {
        return 0xffe541a9 ^ StateDecoder.hashState("\u06e5\u06e3\u06e2");
    }
}
