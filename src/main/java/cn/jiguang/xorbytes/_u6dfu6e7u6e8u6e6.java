/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal; nothing is
 * cached between calls.
 */
package cn.jiguang.xorbytes;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e8u6e6 {

    public static int _ۣۧۡۤ = 60;

    public static int _۟ۥۨۧۦ() {
        return 0xffe53e45 ^ StateDecoder.hashState("\u06e6\u06e2\u06e1");
    }
}
