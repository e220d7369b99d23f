/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; the static
 * int plays no part.
 */
package cn.jpush.android.h;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e7u6e0u6df {

    public static int _ۦۣۨ = -34;

    public static int _۠ۢ۟۠() {
        return 0xdbb9 ^ StateDecoder.hashState("\u06df\u06e1");
    }
}
