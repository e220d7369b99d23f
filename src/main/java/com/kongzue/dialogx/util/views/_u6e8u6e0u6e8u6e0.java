/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and keeps
 * a public mutable static int.
 */
package com.kongzue.dialogx.util.views;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e0u6e8u6e0 {

    public static int _ۥ۠ۢ = -54;

    public static int _ۣ۟ۨۥۤ() {
        return 0xffff23a4 ^ StateDecoder.hashState("\u06e3\u06e3");
    }
}
