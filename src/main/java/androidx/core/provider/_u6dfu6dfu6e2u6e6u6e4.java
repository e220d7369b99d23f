/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of a
 * one-character string.
 */
package androidx.core.provider;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e2u6e6u6e4 {

    public static int _ۦۡۥ = -33;

    public static int _ۡۦۢ() {
        return 0xfffff907 ^ StateDecoder.hashState("\u06e4");
    }
}
