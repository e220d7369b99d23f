/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; nothing is
 * cached.
 */
package cn.jpush.android.j;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e6 {

    public static int _ۧ۠ۥۨ = 57;

    public static int ۥۣۤۡ() {
        return 0x6d8 ^ StateDecoder.hashState("\u06e7");
    }
}
