/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, next to a
 * public mutable static int.
 */
package com.qq.e.comm.managers;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e5u6e0u6e3 {

    public static int _ۤۧۡۧ = -37;

    public static int ۥۣ۟ۥ() {
        return 0x6ef ^ StateDecoder.hashState("\u06e2");
    }
}
