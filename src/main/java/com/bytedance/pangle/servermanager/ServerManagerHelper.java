/*
 * getValue returns a fixed constant XORed with StateDecoder.hashState of a short literal, keeping
 * no state.
 */
package com.bytedance.pangle.servermanager;

import io.reactivex.internal.queue.StateDecoder;

public class ServerManagerHelper {

    public static int _ۣۨۨ = 2;

    public static int getValue() {
        return 0xffe545ce ^ StateDecoder.hashState("\u06e4\u06e2\u06e6");
    }
}
