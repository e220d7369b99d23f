/*
 * Returns a constant XORed with StateDecoder.hashState of a single-character string, from one
 * static method.
 */
package androidx.activity;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e0u6e1u6df {

    public static int _۟ۦۧ = -20;

    public static int _۟ۥۣۧۡ() {
        return 0xfffff97a ^ StateDecoder.hashState("\u06df");
    }
}
