/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.chad.library.adapter.base.viewholder;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e3u6e0 {

    public static int _ۥۣ۟۟ = -64;

    public static int _۟۠ۢ۠() {
        return 0x6f4 ^ StateDecoder.hashState("\u06e7");
    }
}
