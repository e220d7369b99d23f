/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal; nothing is
 * cached.
 */
package cn.jiguang.text;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e2u6e7u6e4 {

    public static int _ۦۦۥ۟ = 54;

    public static int _ۣۣۤۥ() {
        return 0xfffff926 ^ StateDecoder.hashState("\u06e4");
    }
}
