/*
 * Returns a small hex constant XORed with the hashCode of a one-character key, the same on every
 * call.
 */
package com.umeng.commonsdk.statistics.proto;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e3u6e3u6e1 {

    public static int _ۣۡۧ = -63;

    public static int _ۡ۠ۡۤ() {
        return 0x6a8 ^ StateDecoder.hashState("\u06e7");
    }
}
