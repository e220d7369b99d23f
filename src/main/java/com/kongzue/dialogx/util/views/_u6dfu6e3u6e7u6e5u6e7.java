/*
 * Combines a fixed constant by XOR with StateDecoder.hashState of a three-character string, and
 * exposes a public mutable static int field.
 */
package com.kongzue.dialogx.util.views;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e7u6e5u6e7 {

    public static int _ۣۧۥۨ = 17;

    public static int _۟۠ۦۣۢ() {
        return 0x1ac189 ^ StateDecoder.hashState("\u06e6\u06e1\u06e0");
    }
}
