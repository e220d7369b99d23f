/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a two-character string, and
 * keeps a public mutable static int.
 */
package com.tbuonomo.creativeviewpager;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e7u6e8u6e4 {

    public static int _ۣۡۥ = 13;

    public static int _۟ۢۡۦۢ() {
        return 0xffff232d ^ StateDecoder.hashState("\u06e8\u06e6");
    }
}
