/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int field plays no part.
 */
package cn.jiguang.common.app.entity;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e3u6e7 {

    public static int _ۣۢ۠ۦ = -40;

    public static int _۟ۢۢۦۣ() {
        return 0x6cc ^ StateDecoder.hashState("\u06e2");
    }
}
