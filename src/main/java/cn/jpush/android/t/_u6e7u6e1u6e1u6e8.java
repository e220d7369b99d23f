/*
 * XORs a negative int mask with StateDecoder.hashState of a two-character literal; the static int
 * plays no part.
 */
package cn.jpush.android.t;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e1u6e1u6e8 {

    public static int _ۣۧ۠۠ = 74;

    public static int _۟ۧۡۢۦ() {
        return 0xffff23e3 ^ StateDecoder.hashState("\u06e0\u06e0");
    }
}
