/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal; the static
 * int is not read.
 */
package cn.jpush.android.i;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e1u6e6u6e5 {

    public static int _ۢۦۡۦ = 77;

    public static int _ۨۦۡ۟() {
        return 0x1aab7a ^ StateDecoder.hashState("\u06e0\u06e3\u06e2");
    }
}
