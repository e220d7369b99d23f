/*
 * check returns the XOR of a fixed constant and StateDecoder.hashState of a two-character string,
 * and the class also keeps a public static int.
 */
package com.ss.android.socialbase.appdownloader.levelcodec;

import io.reactivex.internal.queue.StateDecoder;

public class LevelStringDecoder {

    public static int _ۦۢۡ = -53;

    public static int check() {
        return 0xdc92 ^ StateDecoder.hashState("\u06e7\u06e2");
    }
}
