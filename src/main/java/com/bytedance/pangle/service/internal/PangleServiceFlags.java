/*
 * check returns a literal constant XORed with StateDecoder.hashState of a short fixed string.
 */
package com.bytedance.pangle.service.internal;

import io.reactivex.internal.queue.StateDecoder;

public class PangleServiceFlags {

    public static int _ۣ۠ۧۧ = 27;

    public static int check() {
        return 0xffff2355 ^ StateDecoder.hashState("\u06e4\u06e4");
    }
}
