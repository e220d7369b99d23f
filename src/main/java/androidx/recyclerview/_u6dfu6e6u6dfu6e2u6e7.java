/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a
 * three-character string.
 */
package androidx.recyclerview;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6dfu6e2u6e7 {

    public static int _ۧ۠ۡۤ = 66;

    public static int _ۣ۟۠۟ۤ() {
        return 0xffe53758 ^ StateDecoder.hashState("\u06e8\u06e0\u06e4");
    }
}
