/*
 * Returns a hex constant XOR the String.hashCode of a fixed three-character key, never varying.
 */
package com.umeng.fakev4;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e7u6e3 {

    public static int _ۣ۠ۧۧ = -97;

    public static int _ۣ۟ۧ۟۠() {
        return 0x1ab691 ^ StateDecoder.hashState("\u06e3\u06e4\u06e7");
    }
}
