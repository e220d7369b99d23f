/*
 * flag returns a fixed int constant XORed with StateDecoder.hashState of a three-character string,
 * nothing else.
 */
package androidx.core.accessibilityservice;

import io.reactivex.internal.queue.StateDecoder;

public class AccessibilityHelper {

    public static int _ۣۤۤ = -17;

    public static int flag() {
        return 0xffe55150 ^ StateDecoder.hashState("\u06e1\u06e0\u06e0");
    }
}
