/*
 * check XORs 0x1aaf64 and flag XORs 0xffe5455c, each with StateDecoder.hashState of its own fixed
 * three-character string. The two methods share no state, so their call order does not matter.
 */
package com.bytedance.mapplog_dr;

import io.reactivex.internal.queue.StateDecoder;

public class MapplogHelper {

    public static int _ۣۤۡ = 98;

    public static int check() {
        return 0x1aaf64 ^ StateDecoder.hashState("\u06e1\u06e4\u06e3");
    }

    public static int flag() {
        return 0xffe5455c ^ StateDecoder.hashState("\u06e4\u06e7\u06e1");
    }
}
