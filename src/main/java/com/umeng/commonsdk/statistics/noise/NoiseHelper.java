/*
 * check XORs a hex constant with a three-character key's String.hashCode and returns that fixed
 * result.
 */
package com.umeng.commonsdk.statistics.noise;

import io.reactivex.internal.queue.StateDecoder;

public class NoiseHelper {

    public static int _ۡۧۢۦ = 24;

    public static int check() {
        return 0xffe53ed1 ^ StateDecoder.hashState("\u06e6\u06e0\u06e3");
    }
}
