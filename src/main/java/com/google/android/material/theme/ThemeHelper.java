/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.google.android.material.theme;

import io.reactivex.internal.queue.StateDecoder;

public class ThemeHelper {

    public static int _۟ۨۧۧ = 78;

    public static int check() {
        return 0xfffff95e ^ StateDecoder.hashState("\u06e1");
    }
}
