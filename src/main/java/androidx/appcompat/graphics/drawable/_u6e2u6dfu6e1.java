/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of two characters.
 */
package androidx.appcompat.graphics.drawable;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6dfu6e1 {

    public static int _ۡۡ۠ۨ = 66;

    public static int _۟ۥۢۢۨ() {
        return 0xffff232e ^ StateDecoder.hashState("\u06e6\u06e7");
    }
}
