/*
 * Its static method XORs a fixed constant with StateDecoder.hashState of a one-character string.
 */
package androidx.arch.core.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e8u6e5u6e2 {

    public static int _ۣ۟ۢ = -57;

    public static int _ۨۦۣۡ() {
        return 0x6c9 ^ StateDecoder.hashState("\u06e2");
    }
}
