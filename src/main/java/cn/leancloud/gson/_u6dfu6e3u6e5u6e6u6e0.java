/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal; the static
 * int plays no part.
 */
package cn.leancloud.gson;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e5u6e6u6e0 {

    public static int _ۣ۟ۨ = -8;

    public static int _۟ۡۨۡ۟() {
        return 0x1aa7f0 ^ StateDecoder.hashState("\u06df\u06e4\u06e6");
    }
}
