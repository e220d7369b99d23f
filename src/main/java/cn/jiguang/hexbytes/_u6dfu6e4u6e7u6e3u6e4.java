/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal; nothing is
 * cached between calls.
 */
package cn.jiguang.hexbytes;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e7u6e3u6e4 {

    public static int _ۥۡۨ = -79;

    public static int _۠۟ۡ() {
        return 0xfffff951 ^ StateDecoder.hashState("\u06e5");
    }
}
