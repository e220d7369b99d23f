/*
 * Its static method XORs a fixed constant with StateDecoder.hashState of a three-character string.
 */
package androidx.appcompat.resources;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e8u6e6u6e8 {

    public static int _ۤۧۦ = -6;

    public static int _۟ۤۡ۠ۢ() {
        return 0xffe54109 ^ StateDecoder.hashState("\u06e5\u06e8\u06e3");
    }
}
