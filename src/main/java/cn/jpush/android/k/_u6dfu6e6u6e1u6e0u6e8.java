/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int plays no part.
 */
package cn.jpush.android.k;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e1u6e0u6e8 {

    public static int _۟ۦۣ۠ = -1;

    public static int _۟۟۟۟ۧ() {
        return 0x6e3 ^ StateDecoder.hashState("\u06e3");
    }
}
