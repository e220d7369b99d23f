/*
 * Returns a fixed constant XORed with StateDecoder.hashState of one character, via a static
 * method.
 */
package androidx.appcompat.app;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e1u6dfu6e2 {

    public static int _ۨ۠ۧ = -36;

    public static int _ۣ۟۠ۧۨ() {
        return 0x6b2 ^ StateDecoder.hashState("\u06e7");
    }
}
