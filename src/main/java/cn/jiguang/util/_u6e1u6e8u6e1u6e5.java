/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal; the static
 * int is not read.
 */
package cn.jiguang.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e8u6e1u6e5 {

    public static int _۠ۧۥ = 12;

    public static int _۟ۦۦۡۡ() {
        return 0xffe53e4b ^ StateDecoder.hashState("\u06e6\u06e4\u06df");
    }
}
