/*
 * check returns a fixed constant XORed with StateDecoder.hashState of a one-character string,
 * beside a public mutable static int.
 */
package com.ss.android.download.api.config;

import io.reactivex.internal.queue.StateDecoder;

public class ConfigStringDecoder {

    public static int _۟ۧۤ = -92;

    public static int check() {
        return 0x6d1 ^ StateDecoder.hashState("\u06df");
    }
}
