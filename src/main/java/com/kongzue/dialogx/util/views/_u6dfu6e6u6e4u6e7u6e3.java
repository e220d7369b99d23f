/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a three-character string, and
 * stores a public mutable static int field.
 */
package com.kongzue.dialogx.util.views;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e4u6e7u6e3 {

    public static int _ۥۥۦۥ = 98;

    public static int _۟ۡ۠۠۠() {
        return 0xffe53745 ^ StateDecoder.hashState("\u06e8\u06e0\u06e5");
    }
}
