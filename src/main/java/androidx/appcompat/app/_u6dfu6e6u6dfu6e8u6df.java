/*
 * Its static method XORs a fixed constant with the StateDecoder hash of a one-character string.
 */
package androidx.appcompat.app;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6dfu6e8u6df {

    public static int _ۦ۟ۨ = 55;

    public static int _ۣۣ۟ۡ() {
        return 0xfffff959 ^ StateDecoder.hashState("\u06e3");
    }
}
