/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.google.gson.annotations;

import io.reactivex.internal.queue.StateDecoder;

public class AnnotationByteCodec {

    public static int _۟ۤ۟۠ = -22;

    public static int check() {
        return 0xdc88 ^ StateDecoder.hashState("\u06e6\u06e5");
    }
}
