/*
 * Its static method returns a hex constant XORed with StateDecoder.hashState of one character.
 */
package androidx.arch.core;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e6u6e5u6e1 {

    public static int _ۣۤۡ = 36;

    public static int ۥۡۤ() {
        return 0x6df ^ StateDecoder.hashState("\u06e7");
    }
}
