/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a two-character
 * string.
 */
package cn.jiguang.bytes;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e4u6e4u6e0 {

    public static int _ۢۥۡ = 23;

    public static int _ۣ۟۟۟() {
        return 0xffff23f1 ^ StateDecoder.hashState("\u06e0\u06e4");
    }
}
