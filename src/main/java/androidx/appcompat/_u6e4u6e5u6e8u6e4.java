/*
 * Returns the XOR of a hex constant and StateDecoder.hashState for a one-character string.
 */
package androidx.appcompat;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e5u6e8u6e4 {

    public static int _۠ۢ۟ = -71;

    public static int _۟ۢ۟ۡۢ() {
        return 0x6ab ^ StateDecoder.hashState("\u06e2");
    }
}
