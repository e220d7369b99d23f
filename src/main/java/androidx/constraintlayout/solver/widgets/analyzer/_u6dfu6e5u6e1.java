/*
 * Returns a fixed hex constant XORed with the StateDecoder hash of a three-character string, via
 * one method.
 */
package androidx.constraintlayout.solver.widgets.analyzer;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e1 {

    public static int _ۡۦۥ = 66;

    public static int _۟ۥۨۧۡ() {
        return 0xffe55177 ^ StateDecoder.hashState("\u06e1\u06df\u06e1");
    }
}
