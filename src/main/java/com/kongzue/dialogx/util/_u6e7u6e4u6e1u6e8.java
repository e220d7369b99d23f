/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and also
 * holds a public mutable static int.
 */
package com.kongzue.dialogx.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e4u6e1u6e8 {

    public static int _ۤ۟ۨ = -62;

    public static int _ۣ۟ۡۤۧ() {
        return 0xdc01 ^ StateDecoder.hashState("\u06e3\u06e1");
    }
}
