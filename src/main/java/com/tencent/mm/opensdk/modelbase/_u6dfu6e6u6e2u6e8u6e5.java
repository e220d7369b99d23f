/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a one-character string,
 * beside a public mutable static int.
 */
package com.tencent.mm.opensdk.modelbase;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e2u6e8u6e5 {

    public static int _ۧۨۤۥ = -78;

    public static int _ۣ۟ۡۢ() {
        return 0xfffff900 ^ StateDecoder.hashState("\u06e1");
    }
}
