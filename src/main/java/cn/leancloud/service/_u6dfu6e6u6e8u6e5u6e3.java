/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal, recomputing the
 * hash every call.
 */
package cn.leancloud.service;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e8u6e5u6e3 {

    public static int _ۡۦۤ = -21;

    public static int ۦۢۧۡ() {
        return 0xfffff952 ^ StateDecoder.hashState("\u06e8");
    }
}
