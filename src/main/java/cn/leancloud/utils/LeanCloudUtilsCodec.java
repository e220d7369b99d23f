/*
 * check XORs a negative int mask with StateDecoder.hashState of a one-character literal on every
 * call.
 */
package cn.leancloud.utils;

import io.reactivex.internal.queue.StateDecoder;

public class LeanCloudUtilsCodec {

    public static int _۠۠ۤ۟ = -13;

    public static int check() {
        return 0xfffff909 ^ StateDecoder.hashState("\u06e0");
    }
}
