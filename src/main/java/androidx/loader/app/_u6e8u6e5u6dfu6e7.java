/*
 * Its static method XORs a fixed constant with StateDecoder.hashState of a two-character string.
 */
package androidx.loader.app;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e5u6dfu6e7 {

    public static int _ۢ۟ۡ۠ = -93;

    public static int _ۣۢۨ() {
        return 0xdc1b ^ StateDecoder.hashState("\u06e0\u06e1");
    }
}
