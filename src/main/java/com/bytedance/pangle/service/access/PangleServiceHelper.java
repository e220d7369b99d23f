/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.bytedance.pangle.service.access;

import io.reactivex.internal.queue.StateDecoder;

public class PangleServiceHelper {

    public static int _ۧۡۥۥ = -69;

    public static int check() {
        return 0xffff2311 ^ StateDecoder.hashState("\u06e5\u06e6");
    }
}
