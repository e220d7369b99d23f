/*
 * XORs a fixed constant with StateDecoder.hashState of a three-character string and returns it,
 * beside a public mutable static int.
 */
package com.qweather.sdk.bean.air;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e1u6e2u6e7 {

    public static int _ۦۣۥ = -64;

    public static int _ۨ۠۠ۢ() {
        return 0x1ac169 ^ StateDecoder.hashState("\u06e6\u06df\u06e5");
    }
}
