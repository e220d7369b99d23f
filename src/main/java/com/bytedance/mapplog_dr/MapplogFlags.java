/*
 * check returns 0xffff2354 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bytedance.mapplog_dr;

import io.reactivex.internal.queue.StateDecoder;

public class MapplogFlags {

    public static int _ۤۢۤۨ = -25;

    public static int check() {
        return 0xffff2354 ^ StateDecoder.hashState("\u06e8\u06e5");
    }
}
