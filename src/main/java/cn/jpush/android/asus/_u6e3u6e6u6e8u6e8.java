/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal, recomputed
 * per call.
 */
package cn.jpush.android.asus;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e6u6e8u6e8 {

    public static int _۟۟ۡۢ = 20;

    public static int _ۤۧ۟ۡ() {
        return 0xdb81 ^ StateDecoder.hashState("\u06df\u06df");
    }
}
