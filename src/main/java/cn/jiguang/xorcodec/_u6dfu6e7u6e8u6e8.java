/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal; the static
 * int plays no part.
 */
package cn.jiguang.xorcodec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e8u6e8 {

    public static int _ۦۨۡۦ = -95;

    public static int ۥۧ() {
        return 0x1aba56 ^ StateDecoder.hashState("\u06e4\u06e1\u06e1");
    }
}
