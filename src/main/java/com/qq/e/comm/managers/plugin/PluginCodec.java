/*
 * check returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and
 * the class keeps a public static int.
 */
package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue.StateDecoder;

public class PluginCodec {

    public static int _ۦۡ۟ = -90;

    public static int check() {
        return 0xfffff909 ^ StateDecoder.hashState("\u06e1");
    }
}
