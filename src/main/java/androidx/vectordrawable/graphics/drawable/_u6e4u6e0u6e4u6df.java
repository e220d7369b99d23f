/*
 * Its static method XORs a fixed int constant with StateDecoder.hashState of a three-character
 * string.
 */
package androidx.vectordrawable.graphics.drawable;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e0u6e4u6df {

    public static int _ۦۦۢ = -1;

    public static int _ۣ۠۟۟() {
        return 0x1ab2a7 ^ StateDecoder.hashState("\u06e2\u06e3\u06e7");
    }
}
