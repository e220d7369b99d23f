/*
 * Returns 0x1ac907 XORed with StateDecoder.hashState of a fixed three-character string, and reads
 * no fields.
 */
package com.bytedance.mapplog_dr;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e1u6e5u6e5 {

    public static int _۟ۧۧۦ = 20;

    public static int _ۣۨۡ۠() {
        return 0x1ac907 ^ StateDecoder.hashState("\u06e8\u06e3\u06df");
    }
}
