/*
 * flag returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.google.gson.stream;

import io.reactivex.internal.queue.StateDecoder;

public class GsonHelper {

    public static int _ۦۦۨ = -30;

    public static int flag() {
        return 0xffe53e02 ^ StateDecoder.hashState("\u06e6\u06e4\u06e2");
    }
}
