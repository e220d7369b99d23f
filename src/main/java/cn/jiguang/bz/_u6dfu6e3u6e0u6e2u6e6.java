/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of two characters.
 */
package cn.jiguang.bz;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e0u6e2u6e6 {

    public static int _ۧۧ۟ۤ = -16;

    public static int ۦ۟۟() {
        return 0xffff23f5 ^ StateDecoder.hashState("\u06e0\u06e2");
    }
}
