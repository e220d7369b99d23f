/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int is not read.
 */
package cn.leancloud.codec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6dfu6e8u6e8 {

    public static int _ۥ۠ۥۤ = -85;

    public static int _ۨۢۧۡ() {
        return 0x6f5 ^ StateDecoder.hashState("\u06e3");
    }
}
