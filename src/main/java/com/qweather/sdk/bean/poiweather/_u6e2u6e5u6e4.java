/*
 * Returns a constant XORed with StateDecoder.hashState of a one-character string, and holds a
 * public mutable static int.
 */
package com.qweather.sdk.bean.poiweather;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e5u6e4 {

    public static int _۟۠ۨ = 14;

    public static int _ۤۡۨ۟() {
        return 0x6eb ^ StateDecoder.hashState("\u06df");
    }
}
