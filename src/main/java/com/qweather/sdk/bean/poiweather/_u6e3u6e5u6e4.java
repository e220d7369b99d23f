/*
 * XORs a fixed constant with StateDecoder.hashState of a one-character string and returns it, and
 * also keeps a public static int.
 */
package com.qweather.sdk.bean.poiweather;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e5u6e4 {

    public static int _ۣ۟ۤ = -18;

    public static int _۟ۥۣۣ۠() {
        return 0xfffff907 ^ StateDecoder.hashState("\u06e4");
    }
}
