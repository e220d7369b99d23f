/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal; the static
 * int plays no part.
 */
package cn.jiguang.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6dfu6e7u6e1 {

    public static int _ۢۧۤ = 18;

    public static int _ۧۤ۠ۧ() {
        return 0x1aaf20 ^ StateDecoder.hashState("\u06e1\u06e6\u06e8");
    }
}
