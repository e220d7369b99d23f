/*
 * XORs a negative int mask with StateDecoder.hashState of a two-character literal, recomputing the
 * hash on every call.
 */
package cn.jpush.android.textcodec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e6u6e3u6e7 {

    public static int _ۢۨۨۢ = -72;

    public static int ۥۦۥۨ() {
        return 0xffff23a3 ^ StateDecoder.hashState("\u06e4\u06e1");
    }
}
