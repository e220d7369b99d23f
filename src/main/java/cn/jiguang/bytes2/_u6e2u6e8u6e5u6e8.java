/*
 * Its static method XORs a fixed hex constant with StateDecoder.hashState of a three-character
 * string.
 */
package cn.jiguang.bytes2;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e8u6e5u6e8 {

    public static int _ۤۧ۟ = -45;

    public static int _ۨۥۦۥ() {
        return 0x1ab66f ^ StateDecoder.hashState("\u06e3\u06e1\u06e6");
    }
}
