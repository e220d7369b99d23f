/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; nothing is
 * cached between calls.
 */
package cn.jiguang.hexdecode2;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e7u6dfu6e2 {

    public static int _ۢ۠ۦۤ = 13;

    public static int _ۢۨۨ۠() {
        return 0xdcf8 ^ StateDecoder.hashState("\u06e6\u06e2");
    }
}
