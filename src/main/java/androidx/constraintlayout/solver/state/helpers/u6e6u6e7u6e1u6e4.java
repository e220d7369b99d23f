/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a two-character
 * string.
 */
package androidx.constraintlayout.solver.state.helpers;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e7u6e1u6e4 {

    public static int _ۣۧۢۡ = 21;

    public static int _۟ۧ۟۠ۡ() {
        return 0xdbb9 ^ StateDecoder.hashState("\u06df\u06e8");
    }
}
