/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal, recomputed per
 * call.
 */
package cn.jpush.android.strings;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e6u6e2u6df {

    public static int _ۣۧۤ = 45;

    public static int ۦ۠ۥ۠() {
        return 0xfffff901 ^ StateDecoder.hashState("\u06e4");
    }
}
