/*
 * getValue XORs a literal constant with StateDecoder.hashState of a short string and returns it.
 */
package com.bytedance.pangle.core.base;

import io.reactivex.internal.queue.StateDecoder;

public class PangleHelper {

    public static int _ۣۨ۠ = -40;

    public static int getValue() {
        return 0xdc23 ^ StateDecoder.hashState("\u06e3\u06e8");
    }
}
