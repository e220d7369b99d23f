/*
 * XORs a fixed constant with StateDecoder.hashState of a one-character string and returns it, next
 * to a public static int.
 */
package com.kongzue.dialogx.util.views;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e6u6e8u6df {

    public static int _ۢۨ۠ = 29;

    public static int _ۢۢ۟۠() {
        return 0xfffff94b ^ StateDecoder.hashState("\u06e6");
    }
}
