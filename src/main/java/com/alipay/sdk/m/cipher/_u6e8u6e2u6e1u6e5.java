/*
 * Returns 0xfffff924 XORed with what StateDecoder.hashState gives for a fixed one-character
 * string, and keeps no state.
 */
package com.alipay.sdk.m.cipher;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e2u6e1u6e5 {

    public static int _ۣ۠ۦ = -23;

    public static int _۟ۧ۠۠۟() {
        return 0xfffff924 ^ StateDecoder.hashState("\u06e3");
    }
}
