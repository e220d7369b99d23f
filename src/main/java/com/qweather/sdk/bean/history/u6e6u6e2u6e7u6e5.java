/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a three-character string, and
 * keeps a public mutable static int field.
 */
package com.qweather.sdk.bean.history;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e2u6e7u6e5 {

    public static int _ۧۢۧ = -77;

    public static int _۟ۡۤۦ۟() {
        return 0x1ac13d ^ StateDecoder.hashState("\u06e6\u06e0\u06e1");
    }
}
