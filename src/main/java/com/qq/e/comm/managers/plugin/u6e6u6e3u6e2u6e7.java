/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and also
 * stores a public mutable static int.
 */
package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e3u6e2u6e7 {

    public static int _ۣۢۨ = -17;

    public static int _ۨ۟ۡۢ() {
        return 0xfffff90c ^ StateDecoder.hashState("\u06e0");
    }
}
