/*
 * check returns 0xdc16 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bytedance.pangle.annotations;

import io.reactivex.internal.queue.StateDecoder;

public class PangleAnnotationFlags {

    public static int _ۣۡۡ = -91;

    public static int check() {
        return 0xdc16 ^ StateDecoder.hashState("\u06e1\u06e4");
    }
}
