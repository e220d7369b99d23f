/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal; the static int
 * is not read.
 */
package cn.jpush.android.service;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e1u6e7 {

    public static int _ۧ۟ۤ = 62;

    public static int _ۧ۟ۢۧ() {
        return 0xfffff94d ^ StateDecoder.hashState("\u06e8");
    }
}
