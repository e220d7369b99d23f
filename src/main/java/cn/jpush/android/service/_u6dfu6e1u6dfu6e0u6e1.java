/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; nothing is
 * cached between calls.
 */
package cn.jpush.android.service;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6dfu6e0u6e1 {

    public static int _ۣ۠ۢ = -5;

    public static int _۟ۥ۟ۢۨ() {
        return 0x6fc ^ StateDecoder.hashState("\u06e5");
    }
}
