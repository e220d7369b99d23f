/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of a
 * three-character string.
 */
package androidx.constraintlayout.solver.widgets;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e5u6e3 {

    public static int _ۧۦۨۦ = -39;

    public static int _۠ۥۧ۠() {
        return 0x1aaba6 ^ StateDecoder.hashState("\u06e0\u06e6\u06e1");
    }
}
