/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int is not read.
 */
package com.alipay.android.phone.mrpc.core.codec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6dfu6e3u6e1 {

    public static int _ۤ۟ۧ = -55;

    public static int _ۤ۟ۥۤ() {
        return 0x6e6 ^ StateDecoder.hashState("\u06e3");
    }
}
