/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal; the static
 * int plays no part.
 */
package cn.jiguang.fallback;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e0u6e2u6e6 {

    public static int _ۧۦۨ = 82;

    public static int _۟ۥۧۧۡ() {
        return 0x1ac5c6 ^ StateDecoder.hashState("\u06e7\u06e5\u06e7");
    }
}
