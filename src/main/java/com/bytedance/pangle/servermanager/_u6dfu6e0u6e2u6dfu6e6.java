/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.bytedance.pangle.servermanager;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e2u6dfu6e6 {

    public static int _ۧۡۤ = 59;

    public static int _ۤۥۣ۟() {
        return 0xfffff955 ^ StateDecoder.hashState("\u06e4");
    }
}
