/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.google.android.material;

import io.reactivex.internal.queue.StateDecoder;

public class MaterialStringCodec {

    public static int _ۤۧۤۥ = -28;

    public static int check() {
        return 0xfffff911 ^ StateDecoder.hashState("\u06e5");
    }
}
