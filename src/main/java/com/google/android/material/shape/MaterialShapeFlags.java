/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.google.android.material.shape;

import io.reactivex.internal.queue.StateDecoder;

public class MaterialShapeFlags {

    public static int _ۦۦۥ = -65;

    public static int check() {
        return 0xfffff934 ^ StateDecoder.hashState("\u06e0");
    }
}
