/*
 * XORs 0xffe541c7 with StateDecoder.hashState of a fixed three-character string and returns the
 * int.
 */
package com.baidu.location;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6dfu6e5u6e8 {

    public static int _ۣ۟ۤ = -48;

    public static int _۟۠ۥۢۧ() {
        return 0xffe541c7 ^ StateDecoder.hashState("\u06e5\u06e7\u06e0");
    }
}
