/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; nothing is
 * cached.
 */
package cn.leancloud.cache;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e8u6e8u6e6 {

    public static int _ۨۤۧۦ = 71;

    public static int _۟ۤۤ۟ۦ() {
        return 0x685 ^ StateDecoder.hashState("\u06e5");
    }
}
