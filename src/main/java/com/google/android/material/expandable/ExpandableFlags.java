/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.google.android.material.expandable;

import io.reactivex.internal.queue.StateDecoder;

public class ExpandableFlags {

    public static int _ۡۥۣ = -50;

    public static int check() {
        return 0xfffff965 ^ StateDecoder.hashState("\u06df");
    }
}
