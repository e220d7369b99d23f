/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal, recomputed on
 * every call.
 */
package cn.jiguang.hexdecode;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6dfu6e0u6e3 {

    public static int _ۢۧۥ = -78;

    public static int _ۨۦۣۧ() {
        return 0xdcce ^ StateDecoder.hashState("\u06e8\u06e4");
    }
}
