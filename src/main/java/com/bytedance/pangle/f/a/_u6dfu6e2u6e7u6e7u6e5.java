/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.bytedance.pangle.f.a;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e7u6e7u6e5 {

    public static int _ۨۡۦۣ = 89;

    public static int _ۣ۠۟ۦ() {
        return 0xfffff95b ^ StateDecoder.hashState("\u06e7");
    }
}
