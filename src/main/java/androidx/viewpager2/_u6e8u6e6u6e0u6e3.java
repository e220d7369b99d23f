/*
 * Its static method XORs a fixed constant with StateDecoder.hashState of a two-character string.
 */
package androidx.viewpager2;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e6u6e0u6e3 {

    public static int _ۨۤۢۡ = -5;

    public static int _ۨ۠ۧۦ() {
        return 0xdbc9 ^ StateDecoder.hashState("\u06e0\u06df");
    }
}
