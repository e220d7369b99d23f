/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal; nothing is
 * cached between calls.
 */
package cn.jpush.android.t;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e6u6e4u6e1 {

    public static int _ۧۤ۟ = 93;

    public static int _۟ۦۣ۠ۢ() {
        return 0xffe53619 ^ StateDecoder.hashState("\u06e8\u06e8\u06e1");
    }
}
