/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a one-character string, and
 * keeps a public mutable static int.
 */
package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e5u6e1u6e2 {

    public static int _ۤۦ۟ = -26;

    public static int _ۡۦۣۢ() {
        return 0xfffff944 ^ StateDecoder.hashState("\u06e7");
    }
}
