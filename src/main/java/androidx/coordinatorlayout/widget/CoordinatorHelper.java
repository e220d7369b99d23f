/*
 * check returns a fixed int constant XORed with StateDecoder.hashState of one character.
 */
package androidx.coordinatorlayout.widget;

import io.reactivex.internal.queue.StateDecoder;

public class CoordinatorHelper {

    public static int _ۨۦ۟۠ = -38;

    public static int check() {
        return 0x6fe ^ StateDecoder.hashState("\u06e3");
    }
}
