/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal; the static int
 * is not read.
 */
package cn.jpush.android.local;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e0u6e8u6e7 {

    public static int _ۨۤۨۡ = 29;

    public static int _ۨ۠ۤۢ() {
        return 0xfffff91d ^ StateDecoder.hashState("\u06e4");
    }
}
