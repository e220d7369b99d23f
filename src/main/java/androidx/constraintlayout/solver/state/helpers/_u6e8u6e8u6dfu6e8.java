/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a
 * single-character string.
 */
package androidx.constraintlayout.solver.state.helpers;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e8u6dfu6e8 {

    public static int _ۢ۠۠ = -99;

    public static int _ۣۡۤۡ() {
        return 0xfffff92a ^ StateDecoder.hashState("\u06e5");
    }
}
