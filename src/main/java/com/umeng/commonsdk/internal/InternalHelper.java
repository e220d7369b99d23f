/*
 * Returns a constant XORed with a one-character key's hashCode; the static int field is not
 * involved.
 */
package com.umeng.commonsdk.internal;

import io.reactivex.internal.queue.StateDecoder;

public class InternalHelper {

    public static int _ۢ۟ۥ۠ = 52;

    public static int getValue() {
        return 0xfffff925 ^ StateDecoder.hashState("\u06e7");
    }
}
