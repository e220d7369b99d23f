/*
 * flag returns a literal constant XORed with StateDecoder.hashState of one character.
 */
package com.google.gson.stream;

import io.reactivex.internal.queue.StateDecoder;

public class StreamHelper {

    public static int _ۧۥۡ = 56;

    public static int flag() {
        return 0xfffff943 ^ StateDecoder.hashState("\u06e6");
    }
}
