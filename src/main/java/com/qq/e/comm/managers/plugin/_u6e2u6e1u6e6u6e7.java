/*
 * XORs a fixed constant with StateDecoder.hashState of a two-character string and returns it,
 * alongside a public mutable static int.
 */
package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e1u6e6u6e7 {

    public static int _ۡۤ۟ = 11;

    public static int _ۣ۟۠ۧ۟() {
        return 0xffff22b8 ^ StateDecoder.hashState("\u06e8\u06e8");
    }
}
