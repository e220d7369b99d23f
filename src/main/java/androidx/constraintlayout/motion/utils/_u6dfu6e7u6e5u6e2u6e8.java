/*
 * Its static method XORs a fixed hex constant with the StateDecoder hash of a three-character
 * string.
 */
package androidx.constraintlayout.motion.utils;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e5u6e2u6e8 {

    public static int _ۤۧۤ = 14;

    public static int _ۡۨۤ() {
        return 0xffe5456f ^ StateDecoder.hashState("\u06e4\u06e6\u06e0");
    }
}
