/*
 * Its static method returns a fixed constant XORed with the StateDecoder hash of one character.
 */
package androidx.dynamicanimation.animation;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e8u6e8u6e3 {

    public static int _ۣۥۤ = -84;

    public static int _ۣۥۨ۠() {
        return 0x6bd ^ StateDecoder.hashState("\u06e4");
    }
}
