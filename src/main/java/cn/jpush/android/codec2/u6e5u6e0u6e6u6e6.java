/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int is not read.
 */
package cn.jpush.android.codec2;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e0u6e6u6e6 {

    public static int _ۢ۠۠ۧ = -26;

    public static int _ۣ۟۟ۦۦ() {
        return 0x6b9 ^ StateDecoder.hashState("\u06e4");
    }
}
