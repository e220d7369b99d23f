/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal on every call.
 */
package cn.jpush.android.n;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e3u6e5u6e8 {

    public static int _ۡ۟ۢۢ = 89;

    public static int _ۡۤۦۤ() {
        return 0x6c6 ^ StateDecoder.hashState("\u06e7");
    }
}
