/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; nothing is
 * cached.
 */
package cn.jpush.android.n;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e1u6e3u6e2 {

    public static int _ۦۦۨۤ = -65;

    public static int _۠ۢۦۣ() {
        return 0xdc9c ^ StateDecoder.hashState("\u06e7\u06e4");
    }
}
