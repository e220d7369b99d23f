/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal on every call.
 */
package cn.jiguang.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e1u6e5u6e8 {

    public static int _۠ۤ۟ۨ = -66;

    public static int _ۧۡ۟ۡ() {
        return 0xfffff908 ^ StateDecoder.hashState("\u06e6");
    }
}
