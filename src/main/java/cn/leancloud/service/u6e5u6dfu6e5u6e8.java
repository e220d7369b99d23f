/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal, recomputed
 * per call.
 */
package cn.leancloud.service;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6dfu6e5u6e8 {

    public static int _ۡۦۤۢ = 70;

    public static int _ۣۢ۠ۧ() {
        return 0x6bb ^ StateDecoder.hashState("\u06e6");
    }
}
