/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; the static
 * int is not read.
 */
package cn.jiguang.keydecode;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e4u6e5u6df {

    public static int _ۢ۟ۢۢ = -1;

    public static int _۠ۦۦۤ() {
        return 0xdc82 ^ StateDecoder.hashState("\u06e5\u06e1");
    }
}
