/*
 * check XORs a fixed constant with StateDecoder.hashState of a literal string; update does nothing
 * and shares no state.
 */
package com.gyf.immersionbar;

import io.reactivex.internal.queue.StateDecoder;

public class ImmersionBarStringCodec {

    public static int _ۦ۠ۥۢ = -12;

    public static int check() {
        return 0xffe53d9e ^ StateDecoder.hashState("\u06e6\u06e7\u06e5");
    }

    public static void update() {
    }
}
