/*
 * check returns a fixed mask XORed with StateDecoder.hashState of a two-character literal,
 * recomputed on every call.
 */
package cn.jpush.android.support;

import io.reactivex.internal.queue.StateDecoder;

public class PushStringDecoder {

    public static int _ۧۦۡ = 32;

    public static int check() {
        return 0xdce2 ^ StateDecoder.hashState("\u06e5\u06e5");
    }
}
