/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal; the static
 * int is not read.
 */
package cn.leancloud.search;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e2u6e8u6e3 {

    public static int _ۤ۠ۥۤ = 65;

    public static int _۟ۥۦ۟ۨ() {
        return 0xffe53e2f ^ StateDecoder.hashState("\u06e6\u06e3\u06e6");
    }
}
