/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of three
 * characters.
 */
package androidx.transition;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e2u6e5u6df {

    public static int _ۤ۠ۡ = -82;

    public static int _ۧۥۡۦ() {
        return 0xffe54964 ^ StateDecoder.hashState("\u06e3\u06e6\u06e0");
    }
}
