/*
 * flag returns a fixed constant XORed with StateDecoder.hashState of a one-character string,
 * beside a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.format.codec;

import io.reactivex.internal.queue.StateDecoder;

public class LevelCodec {

    public static int _۠ۢۦ = -11;

    public static int flag() {
        return 0xfffff943 ^ StateDecoder.hashState("\u06e8");
    }
}
