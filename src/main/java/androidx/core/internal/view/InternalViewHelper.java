/*
 * check returns a fixed int constant XORed with StateDecoder.hashState of a one-character string.
 */
package androidx.core.internal.view;

import io.reactivex.internal.queue.StateDecoder;

public class InternalViewHelper {

    public static int _ۨۦۡ = 86;

    public static int check() {
        return 0xfffff900 ^ StateDecoder.hashState("\u06e3");
    }
}
