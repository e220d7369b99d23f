/*
 * check and getValue each XOR their own fixed constant with StateDecoder.hashState of their own
 * literal string, sharing no state and needing no call order.
 */
package com.chad.library.adapter.base.provider;

import io.reactivex.internal.queue.StateDecoder;

public class ProviderHelper {

    public static int _ۦۢ۟ۦ = -58;

    public static int check() {
        return 0xfffff900 ^ StateDecoder.hashState("\u06e2");
    }

    public static int getValue() {
        return 0xffe550b9 ^ StateDecoder.hashState("\u06e1\u06e3\u06e8");
    }
}
