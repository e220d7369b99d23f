/*
 * Its static method XORs a fixed hex constant with the StateDecoder hash of a three-character
 * string.
 */
package androidx.vectordrawable.graphics.drawable;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e0u6e4 {

    public static int _۠ۥۣۡ = 60;

    public static int _۟ۡۡۧۡ() {
        return 0xffe54cde ^ StateDecoder.hashState("\u06e2\u06e7\u06e0");
    }
}
