/*
 * Returns the XOR of a fixed constant and StateDecoder.hashState of a three-character string,
 * beside a public mutable static int.
 */
package com.qweather.sdk.bean.weather;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e5u6e5u6e7 {

    public static int _۟ۢۧۤ = -25;

    public static int _۟ۧۥ۠ۨ() {
        return 0xffe557ab ^ StateDecoder.hashState("\u06df\u06e8\u06e5");
    }
}
