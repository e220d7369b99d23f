/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal; nothing is
 * cached between calls.
 */
package cn.jpush.android.codec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e1u6e0u6e2 {

    public static int _۟ۢ۠ۧ = 44;

    public static int _۟۟ۤۦ۠() {
        return 0xfffff93d ^ StateDecoder.hashState("\u06df");
    }
}
