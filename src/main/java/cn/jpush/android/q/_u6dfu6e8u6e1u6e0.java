/*
 * XORs a negative int mask with StateDecoder.hashState of a two-character literal; the static int
 * plays no part.
 */
package cn.jpush.android.q;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e8u6e1u6e0 {

    public static int _۟ۡۨۧ = 41;

    public static int ۥ۠ۧۧ() {
        return 0xffff238f ^ StateDecoder.hashState("\u06e1\u06e1");
    }
}
