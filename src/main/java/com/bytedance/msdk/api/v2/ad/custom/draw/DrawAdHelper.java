/*
 * getValue returns 0x6fb XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.v2.ad.custom.draw;

import io.reactivex.internal.queue.StateDecoder;

public class DrawAdHelper {

    public static int _۟ۢ۟ = 76;

    public static int getValue() {
        return 0x6fb ^ StateDecoder.hashState("\u06e0");
    }
}
