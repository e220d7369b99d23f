/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.chad.library.adapter.base.viewholder;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6dfu6e5 {

    public static int _ۥۤۡۦ = -81;

    public static int _۟۟ۦۣۣ() {
        return 0x6ac ^ StateDecoder.hashState("\u06e8");
    }
}
