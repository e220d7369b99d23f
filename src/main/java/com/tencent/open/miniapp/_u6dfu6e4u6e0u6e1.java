/*
 * XORs a fixed constant with StateDecoder.hashState of a two-character string and returns it, and
 * keeps a public mutable static int.
 */
package com.tencent.open.miniapp;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e0u6e1 {

    public static int _ۡۢۥۧ = -79;

    public static int _ۧۢۡۨ() {
        return 0xffff2323 ^ StateDecoder.hashState("\u06e5\u06e3");
    }
}
