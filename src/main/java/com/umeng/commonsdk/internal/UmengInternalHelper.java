/*
 * XORs a hex constant with a two-character key's String.hashCode and returns it, unchanged across
 * calls.
 */
package com.umeng.commonsdk.internal;

import io.reactivex.internal.queue.StateDecoder;

public class UmengInternalHelper {

    public static int _ۡۡ۠ۦ = 36;

    public static int check() {
        return 0xffff230f ^ StateDecoder.hashState("\u06e6\u06e6");
    }
}
