/*
 * check returns a fixed mask XORed with StateDecoder.hashState of a one-character literal,
 * recomputed per call.
 */
package cn.jiguang.decode;

import io.reactivex.internal.queue.StateDecoder;

public class ObfuscatedStringDecoder {

    public static int _ۡۧۡ = 88;

    public static int check() {
        return 0x6a3 ^ StateDecoder.hashState("\u06e6");
    }
}
