/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and keeps
 * a public mutable static int.
 */
package com.tencent.mm.opensdk.diffdev;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e3u6e5 {

    public static int _۠ۥۤ = -43;

    public static int _ۡۤۥۣ() {
        return 0xfffff925 ^ StateDecoder.hashState("\u06e3");
    }
}
