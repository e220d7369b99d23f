/*
 * getValue combines a fixed int and StateDecoder.hashState of a two-character string by bitwise
 * XOR.
 */
package androidx.activity.contextaware;

import io.reactivex.internal.queue.StateDecoder;

public class ContextAwareCheck {

    public static int _۟ۧۤ۠ = -28;

    public static int getValue() {
        return 0xdcd9 ^ StateDecoder.hashState("\u06e7\u06e6");
    }
}
