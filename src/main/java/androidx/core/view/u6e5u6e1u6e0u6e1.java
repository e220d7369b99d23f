/*
 * Its static method XORs a fixed constant with StateDecoder.hashState of two characters.
 */
package androidx.core.view;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e1u6e0u6e1 {

    public static int _ۨ۠ۥۦ = -44;

    public static int _۟۟ۧۨۨ() {
        return 0xdc29 ^ StateDecoder.hashState("\u06e1\u06e2");
    }
}
