/*
 * check XORs a fixed constant with StateDecoder.hashState of a three-character string, flag does
 * the same with one character, and execute does nothing.
 */
package androidx.dynamicanimation.animation;

import io.reactivex.internal.queue.StateDecoder;

public class AnimationHelper {

    public static int _۠ۥۦۧ = -21;

    public static int check() {
        return 0x1abda6 ^ StateDecoder.hashState("\u06e5\u06e0\u06e6");
    }

    public static void execute() {
    }

    public static int flag() {
        return 0x6a0 ^ StateDecoder.hashState("\u06e8");
    }
}
