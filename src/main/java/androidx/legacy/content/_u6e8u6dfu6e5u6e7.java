/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of one
 * character.
 */
package androidx.legacy.content;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6dfu6e5u6e7 {

    public static int _ۣۡۨ۟ = -40;

    public static int _۟ۤۤۧۧ() {
        return 0xfffff92f ^ StateDecoder.hashState("\u06e1");
    }
}
