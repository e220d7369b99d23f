/*
 * Its static method returns a fixed constant XORed with the StateDecoder hash of two characters.
 */
package androidx.activity.contextaware;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e6u6e6u6e6 {

    public static int _ۢۥۤ = -51;

    public static int _۟ۦۡۨۦ() {
        return 0xdc20 ^ StateDecoder.hashState("\u06e3\u06e7");
    }
}
