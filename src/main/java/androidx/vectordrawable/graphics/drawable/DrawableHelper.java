/*
 * check returns a fixed int constant XORed with StateDecoder.hashState of a two-character string.
 */
package androidx.vectordrawable.graphics.drawable;

import io.reactivex.internal.queue.StateDecoder;

public class DrawableHelper {

    public static int _۟ۤۥۤ = -67;

    public static int check() {
        return 0xdc95 ^ StateDecoder.hashState("\u06e6\u06e6");
    }
}
