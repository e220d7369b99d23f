/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; the static
 * int is not read.
 */
package cn.jpush.android.ui;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e4u6e8u6e6 {

    public static int _ۣۧۨ = -39;

    public static int _ۣ۠ۨۢ() {
        return 0xdcfa ^ StateDecoder.hashState("\u06e7\u06e5");
    }
}
