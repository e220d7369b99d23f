/*
 * Its static method XORs a fixed constant with StateDecoder.hashState applied to a one-character
 * string.
 */
package android.support.v4.os;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e0u6e3u6e5 {

    public static int _ۥ۟ۡ = 97;

    public static int _۟ۥۣۨۤ() {
        return 0xfffff935 ^ StateDecoder.hashState("\u06e7");
    }
}
