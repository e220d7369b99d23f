/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a two-character
 * string.
 */
package androidx.core.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e6u6e8 {

    public static int _ۥۡۦ۠ = 80;

    public static int _۟ۦ۟ۥۣ() {
        return 0xffff23ab ^ StateDecoder.hashState("\u06e3\u06e5");
    }
}
