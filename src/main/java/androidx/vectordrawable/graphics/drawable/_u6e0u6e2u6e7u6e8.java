/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a
 * three-character string.
 */
package androidx.vectordrawable.graphics.drawable;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e2u6e7u6e8 {

    public static int _ۢۨۡ = -64;

    public static int _ۢۥۥۤ() {
        return 0x1ac1af ^ StateDecoder.hashState("\u06e6\u06e2\u06df");
    }
}
