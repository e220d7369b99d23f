/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a two-character string, from
 * one method.
 */
package androidx.cardview;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e7u6e0u6e4 {

    public static int _ۦۦ۠ = -68;

    public static int _ۣۧۧۧ() {
        return 0xffff23a8 ^ StateDecoder.hashState("\u06e3\u06e0");
    }
}
