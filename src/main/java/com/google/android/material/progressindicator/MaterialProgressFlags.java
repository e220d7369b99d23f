/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of one character, keeping
 * no state.
 */
package com.google.android.material.progressindicator;

import io.reactivex.internal.queue.StateDecoder;

public class MaterialProgressFlags {

    public static int _ۨۢۤ = 35;

    public static int check() {
        return 0xfffff901 ^ StateDecoder.hashState("\u06e6");
    }
}
