/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal; the static
 * int is not read.
 */
package cn.jiguang.decoder3;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e1u6e8u6e2 {

    public static int _ۣۣۣۢ = 95;

    public static int _۟۟ۥۣ۟() {
        return 0xffe5543d ^ StateDecoder.hashState("\u06e0\u06e8\u06e7");
    }
}
