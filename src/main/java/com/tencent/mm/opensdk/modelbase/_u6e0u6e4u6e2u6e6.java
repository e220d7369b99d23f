/*
 * XORs a fixed constant with StateDecoder.hashState of a one-character string and returns it, and
 * keeps a public mutable static int.
 */
package com.tencent.mm.opensdk.modelbase;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e4u6e2u6e6 {

    public static int _ۧۢ۠ = -48;

    public static int _۟ۦۣۤۢ() {
        return 0x697 ^ StateDecoder.hashState("\u06df");
    }
}
