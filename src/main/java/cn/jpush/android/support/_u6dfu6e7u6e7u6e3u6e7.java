/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int is not read.
 */
package cn.jpush.android.support;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e7u6e3u6e7 {

    public static int _ۦۣۡ = -16;

    public static int _۟ۢۦۧ() {
        return 0x685 ^ StateDecoder.hashState("\u06df");
    }
}
