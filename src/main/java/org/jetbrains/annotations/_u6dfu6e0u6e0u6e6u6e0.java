/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.jetbrains.annotations;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e0u6e6u6e0 {

    public static int _ۤۥۡۡ = 85;

    public static int _ۧۤۥ() {
        return 0x1ab615 ^ StateDecoder.hashState("\u06e3\u06df\u06e4");
    }
}
