/*
 * Its static method returns a fixed hex constant XORed with StateDecoder.hashState of one
 * character.
 */
package androidx.loader.content;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e4u6e2u6e4 {

    public static int _ۧۥ۟ = -81;

    public static int ۥۥۢۥ() {
        return 0x6d6 ^ StateDecoder.hashState("\u06e7");
    }
}
