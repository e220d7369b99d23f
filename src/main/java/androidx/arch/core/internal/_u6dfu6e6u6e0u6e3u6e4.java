/*
 * Returns a fixed constant XORed with the StateDecoder hash of one character; its field starts at
 * zero.
 */
package androidx.arch.core.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e0u6e3u6e4 {

    public static int _ۢۥۢۨ = 0;

    public static int _ۢۦۢۡ() {
        return 0x6ad ^ StateDecoder.hashState("\u06e8");
    }
}
