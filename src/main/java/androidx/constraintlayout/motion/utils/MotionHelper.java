/*
 * flag returns a fixed int constant XORed with StateDecoder.hashState of a three-character string.
 */
package androidx.constraintlayout.motion.utils;

import io.reactivex.internal.queue.StateDecoder;

public class MotionHelper {

    public static int _ۣ۠ۤ = 85;

    public static int flag() {
        return 0xffe54da6 ^ StateDecoder.hashState("\u06e2\u06e0\u06e0");
    }
}
