/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of one
 * character.
 */
package androidx.dynamicanimation.animation;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e7u6e1u6e4 {

    public static int _ۡۡۦۧ = 87;

    public static int _ۤۦۦۨ() {
        return 0xfffff91f ^ StateDecoder.hashState("\u06e6");
    }
}
