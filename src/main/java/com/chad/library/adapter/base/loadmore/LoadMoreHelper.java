/*
 * check and getValue each XOR their own fixed constant with StateDecoder.hashState of their own
 * literal string, sharing no state and needing no call order.
 */
package com.chad.library.adapter.base.loadmore;

import io.reactivex.internal.queue.StateDecoder;

public class LoadMoreHelper {

    public static int _ۦ۟۠ۦ = -49;

    public static int check() {
        return 0xfffff95d ^ StateDecoder.hashState("\u06e4");
    }

    public static int getValue() {
        return 0x1aa795 ^ StateDecoder.hashState("\u06df\u06e3\u06e7");
    }
}
