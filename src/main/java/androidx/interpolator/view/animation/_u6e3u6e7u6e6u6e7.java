/*
 * Its static method XORs a fixed constant with StateDecoder.hashState of a two-character string.
 */
package androidx.interpolator.view.animation;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e7u6e6u6e7 {

    public static int _ۧ۠ۦ = -23;

    public static int _ۡۥ() {
        return 0xffff23a4 ^ StateDecoder.hashState("\u06e0\u06e8");
    }
}
