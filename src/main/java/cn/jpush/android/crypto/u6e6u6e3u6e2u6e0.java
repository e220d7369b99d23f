/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal, recomputed on
 * every call.
 */
package cn.jpush.android.crypto;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e3u6e2u6e0 {

    public static int _ۣۨۤ = 3;

    public static int _۟ۤۦۥۢ() {
        return 0xdc0f ^ StateDecoder.hashState("\u06e0\u06e8");
    }
}
