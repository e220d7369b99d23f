/*
 * check returns a fixed constant XORed with StateDecoder.hashState of a one-character string,
 * beside a public mutable static int.
 */
package com.tencent.mm.opensdk.modelbiz;

import io.reactivex.internal.queue.StateDecoder;

public class ModelbizHelper {

    public static int _ۣ۠۠ۨ = -77;

    public static int check() {
        return 0xfffff91d ^ StateDecoder.hashState("\u06e1");
    }
}
