/*
 * Its static method XORs a fixed hex constant with StateDecoder.hashState applied to a
 * three-character string.
 */
package androidx.core.accessibilityservice;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e0u6e6u6e4 {

    public static int _ۨۤ۟ۧ = 49;

    public static int _ۣۣ۟ۡۧ() {
        return 0xffe53dff ^ StateDecoder.hashState("\u06e6\u06e6\u06e4");
    }
}
