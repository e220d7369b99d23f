/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal; nothing is
 * cached between calls.
 */
package cn.jiguang.legacy;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e0u6e5u6df {

    public static int _ۣۤۦ = -65;

    public static int _۟۠ۧۥۣ() {
        return 0xffe53a4f ^ StateDecoder.hashState("\u06e7\u06e3\u06e3");
    }
}
