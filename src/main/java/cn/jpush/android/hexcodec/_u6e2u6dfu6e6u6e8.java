/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal, recomputed on
 * each call.
 */
package cn.jpush.android.hexcodec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6dfu6e6u6e8 {

    public static int _۟ۤۡ = -75;

    public static int _۠ۡۡ۠() {
        return 0x6ad ^ StateDecoder.hashState("\u06e1");
    }
}
