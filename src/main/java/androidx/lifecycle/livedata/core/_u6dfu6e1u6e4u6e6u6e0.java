/*
 * Its static method returns a fixed constant XORed with the StateDecoder hash of a two-character
 * string.
 */
package androidx.lifecycle.livedata.core;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e4u6e6u6e0 {

    public static int _ۨۨ۠ۡ = -96;

    public static int ۦۧۢ۟() {
        return 0xffff2323 ^ StateDecoder.hashState("\u06e5\u06e4");
    }
}
