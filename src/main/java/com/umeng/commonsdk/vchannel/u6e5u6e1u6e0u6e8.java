/*
 * XORs a hex constant with the String.hashCode of a two-character key and returns the result.
 */
package com.umeng.commonsdk.vchannel;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e1u6e0u6e8 {

    public static int _ۥۢۧۧ = 67;

    public static int _ۢۤ۟۠() {
        return 0xdcf7 ^ StateDecoder.hashState("\u06e7\u06e1");
    }
}
