/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.efs.sdk.base.core.util.text;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e0u6e8u6e5 {

    public static int _ۣۤۥ = -5;

    public static int ۦۦ۠ۧ() {
        return 0xfffff916 ^ StateDecoder.hashState("\u06df");
    }
}
