/*
 * XORs a negative int mask with StateDecoder.hashState of a two-character literal, recomputing the
 * hash on each call.
 */
package cn.jpush.android.j;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e7u6e0u6e8 {

    public static int _۟ۨۡۨ = -58;

    public static int _۟ۦۣۡۡ() {
        return 0xffff23e1 ^ StateDecoder.hashState("\u06e2\u06e2");
    }
}
