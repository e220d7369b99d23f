/*
 * flag returns a fixed int constant XORed with StateDecoder.hashState of a three-character string.
 */
package androidx.appcompat.graphics.drawable;

import io.reactivex.internal.queue.StateDecoder;

public class DrawableHelper {

    public static int _ۤ۠۠ = -71;

    public static int flag() {
        return 0xffe55160 ^ StateDecoder.hashState("\u06e1\u06e1\u06e6");
    }
}
